/*
 * Registers the mod's three blocks under namespace gew2 and keeps them in static fields, which
 * stay null until load runs.
 */
package com.bririnix.gew2.init;

import com.bririnix.gew2.block.PebbelsBlock;
import com.bririnix.gew2.block.SnowytwigsBlock;
import com.bririnix.gew2.block.TwigsBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Gew2ModBlocks {
	public static class_2248 TWIGS, PEBBELS, SNOWYTWIGS;

	public static void load() {
		TWIGS = register("twigs", new TwigsBlock());
		PEBBELS = register("pebbels", new PebbelsBlock());
		SNOWYTWIGS = register("snowytwigs", new SnowytwigsBlock());
	}

	/**
	 * Returns the block it was given, so load assigns and registers in one expression; "twigs"
	 * becomes id gew2:twigs.
	 */
	private static class_2248 register(String registryname, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("gew2", registryname), block);
	}
}
