/*
 * Registers one PebbleItem with default settings as gew2:pebble in field_41178 and keeps it in
 * PEBBLE, which is null until load runs.
 */
package com.bririnix.gew2.init;

import com.bririnix.gew2.item.PebbleItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Gew2ModItems {
	public static class_1792 PEBBLE;

	public static void load() {
		PEBBLE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("gew2", "pebble"), new PebbleItem(new class_1792.class_1793()));
	}
}
