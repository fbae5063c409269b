// Stand-in for Minecraft's MobEntityRenderer and the EntityRenderer members it uses.
package net.minecraft;

public abstract class class_927<T, M extends class_5597<T>> {
    public final M field_4737;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        this.field_4737 = model;
    }

    public abstract class_2960 method_3931(T entity);
}
