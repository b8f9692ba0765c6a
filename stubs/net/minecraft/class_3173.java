// Stand-in for Minecraft's SimpleBlockFeature.
package net.minecraft;
public class class_3173 extends class_3031<class_3175> {
	public class_3173(Object codec) {}
}
