// Stand-in for Minecraft's Transformation.
package net.minecraft;

public class class_7179 {
    /**
     * Keeps neither target nor keyframes, unlike Minecraft.
     */
    public class_7179(Object target, class_7186... keyframes) {
    }

    public static class class_7181 {
        public static final Object field_37884 = "linear";
    }

    public static class class_7183 {
        public static final Object field_37886 = "translate";
        public static final Object field_37887 = "rotate";
        public static final Object field_37888 = "scale";
    }
}
