// Stand-in for Minecraft's BiomeEffects.
package net.minecraft;

import java.util.*;

public record class_4763(Map<String, Object> values) {
    public static class class_4764 {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private class_4764 put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public class_4764 method_24392(int fogColor) {
            return put("fogColor", fogColor);
        }

        public class_4764 method_24395(int waterColor) {
            return put("waterColor", waterColor);
        }

        public class_4764 method_24397(int waterFogColor) {
            return put("waterFogColor", waterFogColor);
        }

        public class_4764 method_30820(int skyColor) {
            return put("skyColor", skyColor);
        }

        public class_4764 method_30821(int foliageColor) {
            return put("foliageColor", foliageColor);
        }

        public class_4764 method_30822(int grassColor) {
            return put("grassColor", grassColor);
        }

        public class_4764 method_24943(class_4968 moodSound) {
            return put("moodSound", moodSound);
        }

        /**
         * Builds with colors missing, unlike Minecraft, which throws when fog, water, water fog or
         * sky color is unset.
         */
        public class_4763 method_24391() {
            return new class_4763(values);
        }
    }
}
