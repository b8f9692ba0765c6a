/*
 * When the state one unit below the given coordinates fails the method_26225 check, passes the
 * state at those coordinates to class_2248.method_9610, then calls method_22352 on that position.
 */
package com.bririnix.gew2.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class TwigsWithWaterProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225()) {
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
			world.method_22352(_pos, false);
		}
	}
}
