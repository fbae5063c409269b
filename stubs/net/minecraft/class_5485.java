// Stand-in for Minecraft's GenerationSettings.
package net.minecraft;

import java.util.*;

public record class_5485(List<class_5321<class_6796>> features) {
    public static class class_5495 {
        private final List<class_5321<class_6796>> features = new ArrayList<>();

        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<class_2922> carverLookup) {
        }

        /**
         * Ignores step; Minecraft groups features by generation step.
         */
        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            features.add(feature);
            return this;
        }

        public class_5485 method_46671() {
            return new class_5485(features);
        }
    }
}
