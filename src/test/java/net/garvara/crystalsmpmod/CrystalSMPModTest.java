/*
 * Runs the mod's entrypoints and inspects the static registries they fill: ore features and
 * creeper attributes from main, the renderer and its head limits from client, datagen output
 * against the biome bootstrap, and the TerraBlender region and surface rules. Those registries are
 * static maps and lists that are never reset, so each test sees whatever earlier entrypoint runs
 * left in the same JVM.
 */
package net.garvara.crystalsmpmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.garvara.crystalsmpmod.entity.ModEntities;
import net.garvara.crystalsmpmod.entity.client.ScareCreeperRenderer;
import net.garvara.crystalsmpmod.entity.custom.ScareCreeperEntity;
import net.garvara.crystalsmpmod.world.ModPlacedFeatures;
import net.garvara.crystalsmpmod.world.biome.ModsBiomes;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import terrablender.api.*;

class CrystalSMPModTest {
    @Test
    void mainRegistersTheCreeperBlocksAndOverworldOres() throws Exception {
        // FEATURES is only ever appended to, so the exact two-key list below holds only if main
        // runs once per JVM.
        KnotClient.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
        assertTrue(FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(ModEntities.SCARE_CREEPER));
        assertTrue(class_7923.field_41175.entries.containsKey(class_2960.method_60655("crystalsmpmod", "red_rock")));
        assertEquals(List.of(ModPlacedFeatures.MYSTERIOUS_DIAMOND_PLACED_KEY, ModPlacedFeatures.RED_ROCK_PLACED_KEY),
                BiomeModifications.FEATURES.stream().map(BiomeModifications.Feature::placedFeature).toList());
        // Shares the overworld key's registry id, minecraft:dimension, and differs only in value,
        // so the two selector checks differ only by dimension.
        class_5321<class_5363> nether = new class_5321<>(class_5363.field_25412.registry(), class_2960.method_60655("minecraft", "the_nether"));
        for (BiomeModifications.Feature ore : BiomeModifications.FEATURES) {
            assertEquals(class_2893.class_2895.field_13176, ore.step());
            assertTrue(ore.selector().test(new BiomeSelectionContext(ModsBiomes.SCARE_WOOD_BIOME, class_5363.field_25412)));
            assertFalse(ore.selector().test(new BiomeSelectionContext(ModsBiomes.SCARE_WOOD_BIOME, nether)));
            // Each key's path must match a JSON file under
            // data/crystalsmpmod/worldgen/placed_feature on the classpath.
            assertNotNull(getClass().getResource("/data/crystalsmpmod/worldgen/placed_feature/" + ore.placedFeature().value().path() + ".json"));
        }
    }

    @Test
    void tickRunsTheAnimationStatesOnTheClientOnly() {
        // Client world (true); the final lines show that a server world leaves the idle state off
        // after a tick.
        var creeper = ModEntities.SCARE_CREEPER.factory().create(ModEntities.SCARE_CREEPER, new class_1937(true));
        creeper.method_5773();
        assertTrue(creeper.idleAnimationState.method_41327());
        creeper.method_7005(1);
        creeper.method_5773();
        assertTrue(creeper.explosionAnimationState.method_41327());
        creeper.method_7005(-1);
        creeper.method_6033(0.0F);
        creeper.method_5773();
        assertFalse(creeper.explosionAnimationState.method_41327());
        assertTrue(creeper.deathAnimationState.method_41327());
        creeper = new ScareCreeperEntity(ModEntities.SCARE_CREEPER, new class_1937(false));
        creeper.method_5773();
        assertFalse(creeper.idleAnimationState.method_41327());
    }

    @Test
    void clientRendererTexturesAndClampsTheHead() throws Exception {
        KnotClient.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
        var renderer = (ScareCreeperRenderer) EntityRendererRegistry.RENDERERS.get(ModEntities.SCARE_CREEPER)
                .create(new class_5617.class_5618());
        var creeper = new ScareCreeperEntity(ModEntities.SCARE_CREEPER, new class_1937(true));
        assertNotNull(getClass().getResource("/assets/crystalsmpmod/" + renderer.method_3931(creeper).path()));
        // Yaw 90 and pitch -60 in degrees must come out as 30 and -25 (stored as radians), so yaw
        // is capped at 30 and pitch floored at -25.
        renderer.field_4737.method_2819(creeper, 0.0F, 0.0F, 0.0F, 90.0F, -60.0F);
        var head = renderer.field_4737.method_32008().method_32086("Head");
        assertEquals(30.0, Math.toDegrees(head.field_3675), 1e-4);
        assertEquals(-25.0, Math.toDegrees(head.field_3654), 1e-4);
    }

    @Test
    void datagenWritesTheBiomeAsBoostrapBuildsIt() throws Exception {
        var registerable = new class_7891<class_1959>();
        ModsBiomes.boostrap(registerable);
        // LinkedHashMap.equals requires a Map with the same key-value pairs and ignores order.
        assertEquals(registerable.entries, KnotClient.datagen().providers.get(0).run());
    }

    @Test
    void regionSurfaceRulesAndSelectorTakeTheScareWoodBiome() throws Exception {
        // Region 0 is the first region added to the static REGIONS list in this JVM.
        KnotClient.<TerraBlenderApi>entrypoints("terrablender").forEach(TerraBlenderApi::onTerraBlenderInitialized);
        var mapped = new ArrayList<class_5321<class_1959>>();
        // addBiomes never reads the registry, so an empty one is enough; the mapper keeps only
        // each pair's biome key.
        Regions.REGIONS.get(0).addBiomes(new class_2378<>(), pair -> mapped.add(pair.getSecond()));
        assertEquals(List.of(ModsBiomes.SCARE_WOOD_BIOME), mapped);
        assertTrue(SurfaceRuleManager.OVERWORLD_RULES.get("crystalsmpmod").text()
                .contains("biome[crystalsmpmod:scare_wood_biome], sequence[condition(STONE_DEPTH_FLOOR, block(crystalsmpmod:scare_grass_block)), condition(STONE_DEPTH_FLOOR_WITH_SURFACE_DEPTH_RANGE_6, block(crystalsmpmod:scare_dirt))]"));
        assertTrue(ModsBiomes.SCARE_WOOD_BIOME().test(new BiomeSelectionContext(ModsBiomes.SCARE_WOOD_BIOME, null)));
        assertFalse(ModsBiomes.SCARE_WOOD_BIOME().test(new BiomeSelectionContext(
                class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", "plains")), null)));
    }
}
