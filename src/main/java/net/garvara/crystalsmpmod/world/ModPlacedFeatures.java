/*
 * Creates registry keys for two placed features in the crystalsmpmod namespace. Only the keys are
 * made here; no feature is registered.
 */
package net.garvara.crystalsmpmod.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> MYSTERIOUS_DIAMOND_PLACED_KEY = registerKey("mysterious_diamond_placed");
    public static final class_5321<class_6796> RED_ROCK_PLACED_KEY = registerKey("red_rock_placed");

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("crystalsmpmod", name));
    }
}
