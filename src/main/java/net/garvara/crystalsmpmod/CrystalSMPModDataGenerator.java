/*
 * Data-generation entrypoint. It adds one ModWorldGenerator provider to a new pack, and it
 * supplies ModsBiomes.boostrap as the bootstrap for the registry keyed by class_7924.field_41236.
 */
package net.garvara.crystalsmpmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.garvara.crystalsmpmod.world.ModWorldGenerator;
import net.garvara.crystalsmpmod.world.biome.ModsBiomes;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class CrystalSMPModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // ModWorldGenerator receives a registries future that completes only after buildRegistry
        // has run, so it sees the entries added there.
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41236, ModsBiomes::boostrap);
    }
}
