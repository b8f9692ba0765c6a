/*
 * Subclass of class_3173 built with class_3175.field_24909. It also exposes the biome predicate
 * that Gew2ModFeatures pairs with it when registering gew2:twigs_generation.
 */
package com.bririnix.gew2.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3173;
import net.minecraft.class_3175;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TwigsGenerationFeature extends class_3173 {
    public TwigsGenerationFeature(){
        super(class_3175.field_24909);
    }

    /**
     * Biomes are chosen by membership in the tag gew2:twigs_generation_biome rather than by a
     * fixed list.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(
            class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("gew2:twigs_generation_biome")));
}
