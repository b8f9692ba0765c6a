/*
 * Block that, on each neighbour update, runs the parent's handling and then
 * TwigsWithWaterProcedure at its own coordinates; registerRenderLayer reads Gew2ModBlocks.TWIGS,
 * so it must follow load.
 */
package com.bririnix.gew2.block;

import com.bririnix.gew2.init.Gew2ModBlocks;
import com.bririnix.gew2.procedures.TwigsWithWaterProcedure;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TwigsBlock extends class_2248 {
	public TwigsBlock() {
		super(class_4970.class_2251.method_9637().method_9634().method_22488());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Passes pos, not fromPos; the test expects the twigs to drop once and be removed when the
		// block below stops being opaque.
		TwigsWithWaterProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(Gew2ModBlocks.TWIGS, class_1921.method_23581());
	}
}
