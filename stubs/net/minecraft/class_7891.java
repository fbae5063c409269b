// Stand-in for Minecraft's Registerable.
package net.minecraft;

import java.util.*;

public class class_7891<T> {
    public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

    public <S> class_7871<S> method_46799(class_5321<?> registryRef) {
        // Resolves nothing, unlike Minecraft's lookup.
        return new class_7871<>();
    }

    public void method_46838(class_5321<T> key, T value) {
        entries.put(key, value);
    }
}
