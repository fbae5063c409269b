// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

import java.util.Arrays;

public class class_6686 {
    public static final class_6693 field_35222 = new class_6693("STONE_DEPTH_FLOOR");
    public static final class_6693 field_36341 = new class_6693("STONE_DEPTH_FLOOR_WITH_SURFACE_DEPTH_RANGE_6");

    /**
     * Each factory only returns descriptive text, unlike Minecraft, whose rules choose blocks
     * while the surface is built.
     */
    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new class_6693("water(" + offset + ", " + surfaceDepthMultiplier + ")");
    }

    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        return new class_6693("biome" + Arrays.stream(biomes).map(class_5321::value).toList());
    }

    public static class_6708 method_39047(class_2680 state) {
        return new class_6708("block(" + class_7923.field_41175.method_10221(state.block()) + ")");
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new class_6708("condition(" + condition.text() + ", " + rule.text() + ")");
    }

    public static class_6708 method_39050(class_6708... rules) {
        return new class_6708("sequence" + Arrays.stream(rules).map(class_6708::text).toList());
    }

    public record class_6693(String text) {
    }

    public record class_6708(String text) {
    }
}
