// Stand-in for Minecraft's SpawnSettings.
package net.minecraft;

import java.util.*;

public record class_5483(Map<class_1311, List<class_5483.class_1964>> spawners) {
    public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    public static class class_5496 {
        private final Map<class_1311, List<class_1964>> spawners = new LinkedHashMap<>();

        public class_5496 method_31011(class_1311 spawnGroup, class_1964 spawnEntry) {
            spawners.computeIfAbsent(spawnGroup, group -> new ArrayList<>()).add(spawnEntry);
            return this;
        }

        public class_5483 method_31007() {
            // Shares the live map; Minecraft builds an immutable copy.
            return new class_5483(spawners);
        }
    }
}
