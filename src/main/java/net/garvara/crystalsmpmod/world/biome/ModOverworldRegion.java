/*
 * TerraBlender overworld region with a weight chosen by the caller; when TerraBlender asks for its
 * biomes, it hands the mapper one climate point paired with the scare wood biome key.
 */
package net.garvara.crystalsmpmod.world.biome;

import java.util.function.Consumer;

import com.mojang.datafixers.util.Pair;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import terrablender.api.Region;
import terrablender.api.RegionType;

public class ModOverworldRegion extends Region {
    public ModOverworldRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Parameters in order: temperature 0.2, humidity 0.3, continentalness 0.3, and erosion,
        // depth, weirdness and offset all zero.
        this.addBiome(mapper, class_6544.method_38117(0.2F, 0.3F, 0.3F, 0.0F, 0.0F, 0.0F, 0.0F), ModsBiomes.SCARE_WOOD_BIOME);
    }
}
