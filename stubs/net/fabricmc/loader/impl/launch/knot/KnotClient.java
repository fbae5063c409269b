// Stand-in for Fabric Loader: calls the entrypoints in fabric.mod.json as the game does and prints what they registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import terrablender.api.*;

public class KnotClient {
    /**
     * Fabric Loader's KnotClient launches the game, but this one does not. It calls the mod's
     * main, terrablender and client entrypoints in that order and prints the registries and tables
     * they filled. With the first argument datagen, it runs only the data providers instead.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length > 0 && args[0].equals("datagen")) {
            for (FabricDynamicRegistryProvider provider : datagen().providers) {
                System.out.println("Provider " + provider.getName() + " wrote " + provider.run());
            }
            return;
        }
        KnotClient.<ModInitializer>entrypoints("main").forEach(ModInitializer::onInitialize);
        KnotClient.<TerraBlenderApi>entrypoints("terrablender").forEach(TerraBlenderApi::onTerraBlenderInitialized);
        KnotClient.<ClientModInitializer>entrypoints("client").forEach(ClientModInitializer::onInitializeClient);
        System.out.println("Entity types: " + class_7923.field_41177.entries.keySet());
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet());
        FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, attributes) ->
                System.out.println("Default attributes of " + class_7923.field_41177.method_10221(type) + ": " + attributes.values()));
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            System.out.println("Biome modification: " + feature.step() + " " + feature.placedFeature().value());
        }
        for (Region region : Regions.REGIONS) {
            System.out.println("Region " + region.name + " (" + region.type + ", weight " + region.weight + ")");
            region.addBiomes(new class_2378<>(), pair -> System.out.println("  " + pair.getFirst() + " -> " + pair.getSecond().value()));
        }
        System.out.println("Overworld surface rules: " + SurfaceRuleManager.OVERWORLD_RULES);
        System.out.println("Model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("Renderer of "
                + class_7923.field_41177.method_10221(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
    }

    public static <T> List<T> entrypoints(String name) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement className : JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Entries must be plain class names with a no-argument constructor, whereas Fabric
            // also accepts field and method references and adapter objects.
            entrypoints.add((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    public static FabricDataGenerator datagen() throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator();
        List<DataGeneratorEntrypoint> entrypoints = entrypoints("fabric-datagen");
        entrypoints.forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        class_7877 builder = new class_7877();
        entrypoints.forEach(entrypoint -> entrypoint.buildRegistry(builder));
        generator.registries.complete(new class_7225.class_7874(builder.registries));
        return generator;
    }
}
