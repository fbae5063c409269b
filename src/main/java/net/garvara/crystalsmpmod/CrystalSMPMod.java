/*
 * Sets up the mod on both client and server. It registers the mod's blocks and entity types, gives
 * the scare creeper the default attributes of class_1548, and then sets up world generation.
 */
package net.garvara.crystalsmpmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.garvara.crystalsmpmod.block.ModsBlocks;
import net.garvara.crystalsmpmod.entity.ModEntities;
import net.garvara.crystalsmpmod.world.gen.ModWorldGeneration;
import net.minecraft.class_1548;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrystalSMPMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("crystalsmpmod");

    @Override
    public void onInitialize() {
        // ModsBlocks registers its blocks in static field initializers, so this call matters
        // because it loads that class.
        ModsBlocks.registerModBlocks();
        ModEntities.registerModEntities();
        // The entity type reuses the attribute set of class_1548, so it gets that class's health
        // and speed values.
        FabricDefaultAttributeRegistry.register(ModEntities.SCARE_CREEPER, class_1548.method_26908());
        ModWorldGeneration.generateModWorldGen();
    }
}
