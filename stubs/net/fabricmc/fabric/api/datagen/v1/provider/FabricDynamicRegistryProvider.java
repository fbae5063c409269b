// Stand-in for Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider {
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    /**
     * Returns the collected entries as a map instead of writing JSON files as Fabric does.
     */
    public Map<class_5321<?>, Object> run() {
        Entries entries = new Entries(new LinkedHashMap<>());
        configure(registriesFuture.join(), entries);
        return entries.written();
    }

    public record Entries(Map<class_5321<?>, Object> written) {
        public void addAll(class_7225.class_7226<?> registry) {
            written.putAll(registry.entries());
        }
    }
}
