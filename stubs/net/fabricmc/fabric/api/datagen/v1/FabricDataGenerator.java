// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();
    public final CompletableFuture<class_7225.class_7874> registries = new CompletableFuture<>();

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <T> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.make(new FabricDataOutput(), registries);
            // Throws on any provider that is not a FabricDynamicRegistryProvider, unlike Fabric,
            // which accepts any data provider.
            providers.add((FabricDynamicRegistryProvider) provider);
            return provider;
        }

        public interface RegistryDependentFactory<T> {
            T make(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
