/*
 * JUnit tests that boot the mod once through Launch.main and check the shared static state it
 * leaves: ids, render layers, biome-tag selection of placed features, and twigs breaking when
 * support goes. Exact key lists hold because only this mod fills the empty registries.
 */
package com.bririnix.gew2;

import static org.junit.Assert.*;

import com.bririnix.gew2.init.Gew2ModBlocks;
import com.bririnix.gew2.item.PebbleItem;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class Gew2ModTest {
	@BeforeClass
	public static void start() {
		Launch.main(null);
	}

	@Test
	public void startRegistersContentAndClientPutsBlocksInCutout() {
		// Order matches the calls in Gew2ModBlocks.load, since the registry keeps insertion order.
		assertEquals("[gew2:twigs, gew2:pebbels, gew2:snowytwigs]", class_7923.field_41175.keySet().toString());
		assertEquals("[gew2:twigs_generation, gew2:pebbels_generation, gew2:snowy_twigs_generation]", class_7923.field_41144.keySet().toString());
		assertTrue(class_7923.field_41178.get(class_2960.method_60654("gew2:pebble")) instanceof PebbleItem);
		for (Object block : class_7923.field_41175.values())
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
	}

	@Test
	public void placedFeaturesGoOnlyToBiomesWithTheirOwnTag() {
		// Selection context holding only the snowy tag; only the snowy feature's selector may
		// accept it.
		BiomeSelectionContext snowy = tag -> tag.id().toString().equals("gew2:snowytwigs_generation_biome");
		for (class_2960 id : class_7923.field_41144.keySet())
			assertEquals(id.toString().equals("gew2:snowy_twigs_generation"), BiomeModifications.FEATURES.get(class_5321.method_29179(class_7924.field_41245, id)).test(snowy));
	}

	@Test
	public void twigsDropOnceWhenTheBlockBelowIsNotOpaque() {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 1, 0), below = new class_2338(0, 0, 0);
		class_2680 twigs = Gew2ModBlocks.TWIGS.method_9564();
		world.put(pos, twigs);
		// Default settings stay opaque, so this first update must leave the twigs in place.
		world.put(below, new class_2248(class_4970.class_2251.method_9637()).method_9564());
		Gew2ModBlocks.TWIGS.method_9612(twigs, world, pos, null, below, false);
		assertEquals(twigs, world.method_8320(pos));
		// Now method_8320(below) yields a state with a null block, which counts as not opaque.
		world.remove(below);
		Gew2ModBlocks.TWIGS.method_9612(twigs, world, pos, null, below, false);
		assertEquals(List.of(twigs), world.dropped);
		assertFalse(world.containsKey(pos));
	}
}
