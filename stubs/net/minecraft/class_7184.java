// Stand-in for Minecraft's Animation.
package net.minecraft;

public class class_7184 {
    public static class class_7185 {
        public static class_7185 method_41818(float lengthInSeconds) {
            return new class_7185();
        }

        /**
         * Discards it; Minecraft records it per bone.
         */
        public class_7185 method_41820(String name, class_7179 transformation) {
            return this;
        }

        public class_7184 method_41821() {
            return new class_7184();
        }
    }
}
