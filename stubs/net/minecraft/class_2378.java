// Stand-in for Minecraft's Registry: entries by id.
package net.minecraft;
import java.util.LinkedHashMap;
public class class_2378 extends LinkedHashMap<class_2960, Object> {
	/**
	 * Duplicates overwrite here; Minecraft rejects them.
	 */
	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {registry.put(id, entry); return entry;}
}
