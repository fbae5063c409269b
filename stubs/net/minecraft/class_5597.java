// Stand-in for Minecraft's SinglePartEntityModel and the EntityModel members it uses.
package net.minecraft;

public abstract class class_5597<T> {
    public abstract class_630 method_32008();

    public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color);

    /**
     * Both animation helpers are empty here; Minecraft applies keyframes to parts.
     */
    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float speedMultiplier, float scaleFactor) {
    }

    protected void method_43782(class_7094 animationState, class_7184 animation, float animationProgress, float speedMultiplier) {
    }
}
