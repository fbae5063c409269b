package net.garvara.crystalsmpmod.world.gen;

/**
 * Entry point for world-generation setup; it runs only ore generation.
 */
public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
