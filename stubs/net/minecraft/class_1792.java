// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;
public class class_1792 {
	public static class class_1793 {}
	public class_1792(class_1793 settings) {}
}
