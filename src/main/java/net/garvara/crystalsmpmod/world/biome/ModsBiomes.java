/*
 * Defines the key for the scare-wood biome and builds the biome registered under it. During
 * bootstrap, scareBiome fills a spawn builder and a generation builder, applies the shared steps
 * from globalOverworldGeneration first, then adds its own features and effects before finalizing.
 * The SCARE_WOOD_BIOME() method turns the same key into a Fabric selector predicate.
 */
package net.garvara.crystalsmpmod.world.biome;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_6819;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModsBiomes {


    /**
     * Key under which boostrap registers the built biome; the selector method below matches on
     * this same key.
     */
    public static final class_5321<class_1959> SCARE_WOOD_BIOME = class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60655("crystalsmpmod", "scare_wood_biome"));
    public static class_5321<class_5363> scareBiome;


    public static void boostrap(class_7891<class_1959> context) {
        // Passes the bootstrap context to scareBiome because the generation builder needs registry
        // lookups taken from it.
        context.method_46838(SCARE_WOOD_BIOME, scareBiome(context));

    }

    /**
     * Mutates the given builder in place with a fixed sequence of shared generation additions; it
     * returns nothing, so callers add their own features afterwards on the same builder.
     */
    public static void globalOverworldGeneration(class_5485.class_5495 builder) {
        class_3864.method_16983(builder);
        class_3864.method_32236(builder);
        class_3864.method_17004(builder);
        class_3864.method_17005(builder);
        class_3864.method_16996(builder);
        class_3864.method_16999(builder);

    }

    public static class_1959 scareBiome(class_7891<class_1959> context) {
        class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
        // Creates one spawn entry of a single entity type with the numbers 5, 4 and 4, before the
        // two shared spawn helpers add more entries to the same builder.
        spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6055, 5, 4, 4));

        class_3864.method_30580(spawnBuilder);
        class_3864.method_30581(spawnBuilder);


        // Generation settings backed by the placed feature and configured carver registries
        class_5485.class_5495 biomeBuilder = new class_5485.class_5495(
                context.method_46799(class_7924.field_41245),
                context.method_46799(class_7924.field_41238)
        );

        // Shared additions go in first, so the biome-specific features below are added after them.
        globalOverworldGeneration(biomeBuilder);

        class_3864.method_17012(biomeBuilder);
        class_3864.method_38568(biomeBuilder);
        class_3864.method_17007(biomeBuilder);
        // This one placed feature is added directly at a named generation step rather than through
        // a helper.
        biomeBuilder.method_30992(class_2893.class_2895.field_13178, class_6819.field_36135);
        class_3864.method_16970(biomeBuilder);
        class_3864.method_17013(biomeBuilder);
        class_3864.method_16982(biomeBuilder);
        class_3864.method_16984(biomeBuilder);

        // Both builders are finalized inside this chain, so every spawn and feature addition must
        // happen before this point.
        return new class_1959.class_1960()
                .method_48164(true)
                .method_8727(0.4F)
                .method_8747(0.7F)
                .method_30973(biomeBuilder.method_46671())
                .method_30974(spawnBuilder.method_31007())
                .method_24379(new class_4763.class_4764()
                        .method_24395(0xE82E3B)
                        .method_24397(0xBF1B26)
                        .method_30820(0xFA716F)
                        .method_30822(0x7F03FC)
                        .method_30821(0xD203FC)
                        .method_24392(0x22A1E6)
                        .method_24943(class_4968.field_23146)
                        .method_24391())
                .method_30972();

    }

    /**
     * Has the same name as the key constant, which Java allows; the returned predicate matches
     * only biomes whose key equals SCARE_WOOD_BIOME.
     */
    public static Predicate<BiomeSelectionContext> SCARE_WOOD_BIOME() {
        return BiomeSelectors.includeByKey(SCARE_WOOD_BIOME);
    }




}
