// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft;

/**
 * Every method leaves the builder unchanged; Minecraft's versions add vanilla features or spawns.
 */
public class class_3864 {
    public static void method_16970(class_5485.class_5495 builder) {
    }

    public static void method_16982(class_5485.class_5495 builder) {
    }

    public static void method_16983(class_5485.class_5495 builder) {
    }

    public static void method_16984(class_5485.class_5495 builder) {
    }

    public static void method_16996(class_5485.class_5495 builder) {
    }

    public static void method_16999(class_5485.class_5495 builder) {
    }

    public static void method_17004(class_5485.class_5495 builder) {
    }

    public static void method_17005(class_5485.class_5495 builder) {
    }

    public static void method_17007(class_5485.class_5495 builder) {
    }

    public static void method_17012(class_5485.class_5495 builder) {
    }

    public static void method_17013(class_5485.class_5495 builder) {
    }

    public static void method_30580(class_5483.class_5496 builder) {
    }

    public static void method_30581(class_5483.class_5496 builder) {
    }

    public static void method_32236(class_5485.class_5495 builder) {
    }

    public static void method_38568(class_5485.class_5495 builder) {
    }
}
