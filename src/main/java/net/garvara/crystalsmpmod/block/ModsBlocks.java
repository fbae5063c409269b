/*
 * Creates the mod's four blocks and registers each one under the crystalsmpmod namespace. Each
 * block copies the settings of an existing block. Registration runs in the static field
 * initializers when the class first loads, so registerModBlocks only logs, and calling it is what
 * forces that load.
 */
package net.garvara.crystalsmpmod.block;

import net.garvara.crystalsmpmod.CrystalSMPMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModsBlocks {
    public static final class_2248 SCARE_GRASS_BLOCK = registerBlock("scare_grass_block", class_2246.field_10219);
    public static final class_2248 SCARE_DIRT = registerBlock("scare_dirt", class_2246.field_10566);
    /**
     * MYSTERIOUS_DIAMOND_ORE and RED_ROCK copy the same source block, so they get identical
     * settings.
     */
    public static final class_2248 MYSTERIOUS_DIAMOND_ORE = registerBlock("mysterious_diamond_ore", class_2246.field_10340);
    public static final class_2248 RED_ROCK = registerBlock("red_rock", class_2246.field_10340);

    private static class_2248 registerBlock(String name, class_2248 settingsFrom) {
        // The registered block is returned, so each field holds the instance that the registry
        // stores.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("crystalsmpmod", name),
                new class_2248(class_4970.class_2251.method_9630(settingsFrom)));
    }

    public static void registerModBlocks() {
        CrystalSMPMod.LOGGER.info("Registering Mod Blocks for crystalsmpmod");
    }
}
