// Stand-in for Minecraft's SimpleBlockFeatureConfig.
package net.minecraft;
public class class_3175 {
	public static final Object field_24909 = new Object();
}
