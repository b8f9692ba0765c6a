// Stand-in for Minecraft's CraftingRecipeInput.
package net.minecraft;
public record class_9694(class_1799[] stacks) {
	public int method_59983() {return stacks.length;}
	public class_1799 method_59984(int slot) {return stacks[slot];}
}
