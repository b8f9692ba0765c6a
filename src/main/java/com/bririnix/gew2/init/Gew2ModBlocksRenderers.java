/*
 * Client-only helper: clientLoad calls registerRenderLayer on TwigsBlock, PebbelsBlock and
 * SnowytwigsBlock in turn, so each block class sets up its own render layer.
 */
package com.bririnix.gew2.init;

import com.bririnix.gew2.block.PebbelsBlock;
import com.bririnix.gew2.block.SnowytwigsBlock;
import com.bririnix.gew2.block.TwigsBlock;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Gew2ModBlocksRenderers {
	public static void clientLoad(){
		TwigsBlock.registerRenderLayer();
		PebbelsBlock.registerRenderLayer();
		SnowytwigsBlock.registerRenderLayer();
	}
}
