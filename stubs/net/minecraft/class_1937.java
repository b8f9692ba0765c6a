// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
	public final List<class_2680> dropped = new ArrayList<>();
	public class_2680 method_8320(class_2338 pos) {return getOrDefault(pos, new class_2680(null));}
	/**
	 * Ignores drop; Minecraft drops items when it is true.
	 */
	public boolean method_22352(class_2338 pos, boolean drop) {return remove(pos) != null;}
}
