/*
 * A creeper that keeps three animation states in step with its own state on every tick. The model
 * reads these states to choose which animation to play.
 */
package net.garvara.crystalsmpmod.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1937;
import net.minecraft.class_7094;

public class ScareCreeperEntity extends class_1548 {
    public final class_7094 idleAnimationState = new class_7094();
    public final class_7094 deathAnimationState = new class_7094();
    public final class_7094 explosionAnimationState = new class_7094();

    public ScareCreeperEntity(class_1299<? extends class_1548> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Animation states only matter for rendering, so they are updated only in the client
        // world.
        if (this.method_37908().field_9236) {
            // The idle state starts on the first tick and is never stopped, so it keeps running
            // even while the other animations play.
            this.idleAnimationState.method_41324(this.field_6012);
            // Fuse speed is 1 while the creeper is ignited and -1 otherwise, so this animation
            // runs only during the fuse.
            this.explosionAnimationState.method_45317(this.method_7007() > 0, this.field_6012);
            this.deathAnimationState.method_45317(this.method_29504(), this.field_6012);
        }
    }
}
