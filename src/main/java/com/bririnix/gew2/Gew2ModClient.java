/*
 * Client-only entry point: when the client initializes, it hands off to Gew2ModBlocksRenderers to
 * set up render layers for the mod's blocks.
 */
package com.bririnix.gew2;

import com.bririnix.gew2.init.Gew2ModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Gew2ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		/* Register block render layers */
		Gew2ModBlocksRenderers.clientLoad();
	}
}
