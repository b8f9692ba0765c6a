// Stand-in for Minecraft's Block.
package net.minecraft;
public class class_2248 extends class_4970 {
	final class_2251 settings;
	public class_2248(class_2251 settings) {this.settings = settings;}
	public class_2680 method_9564() {return new class_2680(this);}
	/**
	 * Only records the state; Minecraft spawns the block's drops.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) {if (world instanceof class_1937 w) w.dropped.add(state);}
	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
}
