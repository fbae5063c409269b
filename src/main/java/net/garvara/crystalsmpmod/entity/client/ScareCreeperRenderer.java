/*
 * Draws scare creepers with a ScareCreeperModel built from the layer registered under
 * ScareCreeperModel.SCARE_CREEPER. It uses a shadow radius of 0.5 and returns the same texture for
 * every entity.
 */
package net.garvara.crystalsmpmod.entity.client;

import net.garvara.crystalsmpmod.entity.custom.ScareCreeperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class ScareCreeperRenderer extends class_927<ScareCreeperEntity, ScareCreeperModel<ScareCreeperEntity>> {
    public ScareCreeperRenderer(class_5617.class_5618 context) {
        super(context, new ScareCreeperModel<>(context.method_32167(ScareCreeperModel.SCARE_CREEPER)), 0.5f);
    }

    @Override
    public class_2960 method_3931(ScareCreeperEntity entity) {
        return class_2960.method_60655("crystalsmpmod", "textures/entity/scare_creeper.png");
    }
}
