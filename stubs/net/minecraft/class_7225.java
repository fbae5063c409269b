// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.*;

public interface class_7225 {
    record class_7874(Map<class_5321<?>, class_7226<?>> registries) {
        public <T> class_7226<T> method_46762(class_5321<?> registryRef) {
            // Missing registry throws NullPointerException, not IllegalStateException.
            return (class_7226<T>) Objects.requireNonNull(registries.get(registryRef), "Missing registry");
        }
    }

    record class_7226<T>(Map<class_5321<T>, T> entries) {
    }
}
