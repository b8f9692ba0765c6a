/*
 * Loader entry point: onInitialize calls the load methods of Gew2ModBlocks, Gew2ModItems and
 * Gew2ModFeatures, in that order.
 */
package com.bririnix.gew2;

import com.bririnix.gew2.init.Gew2ModBlocks;
import com.bririnix.gew2.init.Gew2ModFeatures;
import com.bririnix.gew2.init.Gew2ModItems;

import net.fabricmc.api.ModInitializer;

public class Gew2Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		Gew2ModBlocks.load();
		Gew2ModItems.load();
		Gew2ModFeatures.load();
	}
}
