/*
 * Subclass of TwigsBlock that keeps its settings and neighbour handling; its static
 * registerRenderLayer hides the parent's and maps SNOWYTWIGS instead.
 */
package com.bririnix.gew2.block;

import com.bririnix.gew2.init.Gew2ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class SnowytwigsBlock extends TwigsBlock {
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(Gew2ModBlocks.SNOWYTWIGS, class_1921.method_23581());
	}
}
