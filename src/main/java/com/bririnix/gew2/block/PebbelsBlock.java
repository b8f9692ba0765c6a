/*
 * Block built with the same settings chain as TwigsBlock but without its neighbour handling;
 * registerRenderLayer reads Gew2ModBlocks.PEBBELS, which load assigns, so call it after load.
 */
package com.bririnix.gew2.block;

import com.bririnix.gew2.init.Gew2ModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PebbelsBlock extends class_2248 {
	public PebbelsBlock() {
		super(class_4970.class_2251.method_9637().method_9634().method_22488());
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(Gew2ModBlocks.PEBBELS, class_1921.method_23581());
	}
}
