// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.*;

public class class_7877 {
    public final Map<class_5321<?>, class_7225.class_7226<?>> registries = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<?> registryRef, class_7882<T> bootstrap) {
        class_7891<T> registerable = new class_7891<>();
        // Runs bootstrap at once; Minecraft defers it.
        bootstrap.run(registerable);
        registries.put(registryRef, new class_7225.class_7226<>(registerable.entries));
        return this;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
