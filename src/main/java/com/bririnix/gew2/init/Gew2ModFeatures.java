/*
 * Registers three world-generation features and attaches each one to the biomes its own class
 * selects. load sends every feature through the four-argument register. That method first puts the
 * feature instance into the class_7923.field_41144 registry. It then uses Fabric's
 * BiomeModifications to add the placed feature with the same gew2 id to the matching biomes. All
 * three features share one generation step, class_2893.class_2895.field_13173.
 */
package com.bririnix.gew2.init;

import com.bririnix.gew2.world.features.PebbelsGenerationFeature;
import com.bririnix.gew2.world.features.SnowyTwigsGenerationFeature;
import com.bririnix.gew2.world.features.TwigsGenerationFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Gew2ModFeatures {
    public static void load(){
        register("twigs_generation",  new TwigsGenerationFeature(), TwigsGenerationFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13173);
        register("pebbels_generation", new PebbelsGenerationFeature(), PebbelsGenerationFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13173);
        register("snowy_twigs_generation", new SnowyTwigsGenerationFeature(), SnowyTwigsGenerationFeature.GENERATE_BIOMES,
                class_2893.class_2895.field_13173);
    }

    /**
     * The same registryname builds both ids. For example, "twigs_generation" is registered as
     * gew2:twigs_generation, and that same id is the key the biome modification looks up.
     */
    private static void register(String registryname, class_3031<?> feature,
                                 Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
        register(registryname, feature);
        BiomeModifications.addFeature(
                biomes,
                stage,
                class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("gew2", registryname)));
    }

    /**
     * The namespace is always "gew2", so only registryname tells the entries apart.
     */
    private static void register(String registryname, class_3031<?> feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("gew2", registryname), feature);
    }
}
