// Stand-in for Minecraft's Biome.
package net.minecraft;

import java.util.*;

public record class_1959(Map<String, Object> values) {
    public static class class_1960 {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private class_1960 put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public class_1960 method_48164(boolean precipitation) {
            return put("precipitation", precipitation);
        }

        public class_1960 method_8747(float temperature) {
            return put("temperature", temperature);
        }

        public class_1960 method_8727(float downfall) {
            return put("downfall", downfall);
        }

        public class_1960 method_24379(class_4763 effects) {
            return put("effects", effects.values());
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            return put("features", generationSettings.features());
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            return put("spawners", spawnSettings.spawners());
        }

        /**
         * Builds even with settings missing; Minecraft throws when required biome parameters are
         * unset.
         */
        public class_1959 method_30972() {
            return new class_1959(values);
        }
    }
}
