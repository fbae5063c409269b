// Stand-in for Minecraft's VegetationPlacedFeatures.
package net.minecraft;

public class class_6819 {
    public static final class_5321<class_6796> field_36135 = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("minecraft", "trees_plains"));
}
