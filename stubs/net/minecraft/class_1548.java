// Stand-in for Minecraft's CreeperEntity and the Entity members it uses.
package net.minecraft;

import java.util.Map;

public class class_1548 {
    public int field_6012;
    private final class_1937 world;
    private float health = 20.0F;
    private int fuseSpeed = -1;

    public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
        this.world = world;
    }

    public static class_5132.class_5133 method_26908() {
        return new class_5132.class_5133(Map.of("generic.max_health", 20.0, "generic.movement_speed", 0.25));
    }

    /**
     * Empty, unlike Minecraft, where the creeper's tick runs its fuse and movement each game tick.
     */
    public void method_5773() {
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_29504() {
        return health <= 0.0F;
    }

    public void method_6033(float health) {
        this.health = health;
    }

    public int method_7007() {
        return fuseSpeed;
    }

    public void method_7005(int fuseSpeed) {
        this.fuseSpeed = fuseSpeed;
    }
}
