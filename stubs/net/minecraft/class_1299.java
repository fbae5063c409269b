// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T>(class_1299.class_4049<T> factory, class_1311 spawnGroup) {
    public static final class_1299<?> field_6055 = new class_1299<>(null, class_1311.field_6294);

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }

    public record class_1300<T>(class_4049<T> factory, class_1311 spawnGroup) {
        public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        /**
         * Ignores width and height, unlike Minecraft, which stores them as the entity's
         * dimensions.
         */
        public class_1300<T> method_17687(float width, float height) {
            return this;
        }

        public class_1299<T> build() {
            return new class_1299<>(factory, spawnGroup);
        }
    }
}
