/*
 * Builds and animates a small creeper-shaped model from a root part holding four one-unit legs, a
 * thin body and a head on a 16 by 16 texture. The constructor looks up, by name, the parts that
 * getTexturedModelData defines. Each frame, method_2819 resets the parts, aims the head, then
 * applies walking and the idle, death and explosion animations before method_2828 draws the root.
 */
package net.garvara.crystalsmpmod.entity.client;

import net.garvara.crystalsmpmod.entity.custom.ScareCreeperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class ScareCreeperModel<T extends ScareCreeperEntity> extends class_5597<T> {
    public static final class_5601 SCARE_CREEPER = new class_5601(class_2960.method_60655("crystalsmpmod", "scare_creeper"), "main");
	private final class_630 scare_creeper;
    private final class_630 Leg_1;
    private final class_630 Leg_2;
    private final class_630 Leg_3;
    private final class_630 Leg_4;
    private final class_630 Body;
    private final class_630 Head;

	/**
	 * Each name here must match a child added under scare_creeper in getTexturedModelData, not one
	 * added directly under root.
	 */
	public ScareCreeperModel(class_630 root) {
        this.scare_creeper = root.method_32086("scare_creeper");
        this.Body = scare_creeper.method_32086("Body");
        this.Head = scare_creeper.method_32086("Head");
        this.Leg_4 = scare_creeper.method_32086("Leg_4");
        this.Leg_3 = scare_creeper.method_32086("Leg_3");
        this.Leg_2 = scare_creeper.method_32086("Leg_2");
        this.Leg_1 = scare_creeper.method_32086("Leg_1");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// A pivot y of 24 sets the model's base, and the children's negative y offsets lift them
		// from it; the head at -7.275 sits at 16.725.
		class_5610 scare_creeper = modelPartData.method_32117("scare_creeper", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		scare_creeper.method_32117("Leg_1", class_5606.method_32108().method_32101(8, 0).method_32098(-0.475F, -0.5F, -0.425F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.225F, -1.5F, -0.575F));

		scare_creeper.method_32117("Leg_2", class_5606.method_32108().method_32101(8, 2).method_32098(-0.45F, -0.525F, -0.4F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.2F, -1.475F, 0.4F));

		scare_creeper.method_32117("Leg_3", class_5606.method_32108().method_32101(6, 9).method_32098(-0.5F, -0.55F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.25F, -1.45F, 0.5F));

		scare_creeper.method_32117("Leg_4", class_5606.method_32108().method_32101(0, 10).method_32098(-0.425F, -0.55F, -0.45F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.325F, -1.45F, -0.55F));

		scare_creeper.method_32117("Body", class_5606.method_32108().method_32101(0, 4).method_32098(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		scare_creeper.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -0.725F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, -7.275F, 0.0F));
		// The 16 by 16 size must match the texture image, since every uv offset above is read as a
		// pixel position within it.
		return class_5607.method_32110(modelData, 16, 16);
	}

	@Override
    public void method_2819(ScareCreeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Restores each part's default transform so rotations from the previous frame don't carry
        // over.
        this.method_32008().method_32088().forEach(class_630::method_41923);
        setHeadAngles(netHeadYaw, headPitch);
        // The walk animation is scaled by limbSwingAmount, so it fades as the entity stops moving.
        this.method_48741(ScareCreeperAnimations.WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // Each keyframe animation only advances while its state on the entity is running, with
        // ageInTicks as the clock.
        this.method_43782(entity.idleAnimationState, ScareCreeperAnimations.IDLE, ageInTicks, 1f);
        this.method_43782(entity.deathAnimationState, ScareCreeperAnimations.DEATH, ageInTicks, 1f);
        this.method_43782(entity.explosionAnimationState, ScareCreeperAnimations.EXPLOSION, ageInTicks, 1f);
    }

    private void setHeadAngles(float headYaw, float headPitch) {
        // Angles arrive in degrees and are clamped before the switch to radians; for example, a
        // yaw of 50 becomes 30, then 30 × π/180 ≈ 0.524 radians.
        headYaw = class_3532.method_15363(headYaw, -30, 30);
        headPitch = class_3532.method_15363(headPitch, -25, 45);

        this.Head.field_3675 = headYaw * ((float) Math.PI / 180);
        this.Head.field_3654 = headPitch * ((float) Math.PI / 180);
    }

    @Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// the root part already renders all of its children
		scare_creeper.method_22699(matrices, vertexConsumer, light, overlay, color);
    }

	/**
	 * The part returned here is the one whose descendants method_2819 resets.
	 */
	public class_630 method_32008() {
		return scare_creeper;
	}
}
