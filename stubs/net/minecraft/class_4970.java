// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;
public abstract class class_4970 {
	public static class class_2251 {
		boolean opaque = true;
		public static class_2251 method_9637() {return new class_2251();}
		public class_2251 method_9634() {return this;}
		public class_2251 method_22488() {opaque = false; return this;}
	}
}
