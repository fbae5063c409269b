/*
 * Builds the surface rule tree for world generation. makeRules nests conditional rules inside
 * ordered sequences, and the constant rules come from makeStateRule.
 */
package net.garvara.crystalsmpmod.world.biome.surface;

import net.garvara.crystalsmpmod.block.ModsBlocks;
import net.garvara.crystalsmpmod.world.biome.ModsBiomes;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class ModMaterialRules {
    private static final class_6686.class_6708 DIRT = makeStateRule(class_2246.field_10566);
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(class_2246.field_10219);
    /**
     * Built in the static initializer, so ModsBlocks' fields must already be non-null when this
     * class loads, or method_9564 throws a NullPointerException.
     */
    private static final class_6686.class_6708 SCARE_GRASS_BLOCK = makeStateRule(ModsBlocks.SCARE_GRASS_BLOCK);
    private static final class_6686.class_6708 SCARE_DIRT = makeStateRule(ModsBlocks.SCARE_DIRT);

    /**
     * Returns a new tree on each call; only the four leaf rules are shared.
     */
    public static class_6686.class_6708 makeRules(){
        class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1, 0);

        // When the (-1, 0) condition fails, the sequence falls through to DIRT, which carries no
        // condition.
        class_6686.class_6708 grassSurface = class_6686.method_39050(
                class_6686.method_39049(isAtOrAboveWaterLevel, GRASS_BLOCK), DIRT);

        // Scare wood biome surface first, then the default grass/dirt surface
        return class_6686.method_39050(
                class_6686.method_39049(class_6686.method_39055(ModsBiomes.SCARE_WOOD_BIOME), class_6686.method_39050(
                        class_6686.method_39049(class_6686.field_35222, SCARE_GRASS_BLOCK),
                        class_6686.method_39049(class_6686.field_36341, SCARE_DIRT)
                )),
                class_6686.method_39049(class_6686.field_35222, grassSurface));

    }

    /**
     * Uses the block's default state, so any state properties keep their default values.
     */
    private static class_6686.class_6708 makeStateRule(class_2248 block){
        return class_6686.method_39047(block.method_9564());
    }

}
