/*
 * Builds and registers one entity type in a static initializer, so registration runs once, when
 * ModEntities is first loaded.
 */
package net.garvara.crystalsmpmod.entity;

import net.garvara.crystalsmpmod.CrystalSMPMod;
import net.garvara.crystalsmpmod.entity.custom.ScareCreeperEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    /**
     * Registered in class_7923.field_41177 under crystalsmpmod:scare_creeper, created through
     * ScareCreeperEntity::new with class_1311.field_6294, with method_17687 given 1.0f and 2.5f.
     */
    public static final class_1299<ScareCreeperEntity> SCARE_CREEPER = class_2378.method_10230(class_7923.field_41177,
            class_2960.method_60655("crystalsmpmod", "scare_creeper"),
            class_1299.class_1300.method_5903(ScareCreeperEntity::new, class_1311.field_6294)
                    .method_17687(1.0f, 2.5f).build());

    /**
     * Only logs; calling it still matters because it loads the class, which runs the SCARE_CREEPER
     * registration above.
     */
    public static void registerModEntities() {
        CrystalSMPMod.LOGGER.info("Registering Mod Entities for crystalsmpmod");
    }
}
