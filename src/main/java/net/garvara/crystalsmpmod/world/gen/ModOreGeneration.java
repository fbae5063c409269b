/*
 * Adds two placed features, identified by keys from ModPlacedFeatures, to every biome the Fabric
 * selector reports as found in the overworld, both at the same generation step.
 */
package net.garvara.crystalsmpmod.world.gen;

import net.garvara.crystalsmpmod.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
      BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.MYSTERIOUS_DIAMOND_PLACED_KEY);
      BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.RED_ROCK_PLACED_KEY);

    }
}
