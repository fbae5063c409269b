/*
 * Runs as TerraBlender's initialization callback, registering this mod's overworld region and
 * adding the mod's surface rules to the overworld category, tagged with the mod's namespace.
 */
package net.garvara.crystalsmpmod.world.biome;

import net.garvara.crystalsmpmod.world.biome.surface.ModMaterialRules;
import net.minecraft.class_2960;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;
import terrablender.api.TerraBlenderApi;

public class ModTerrablenderAPI implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        // The second constructor argument, 4, is passed straight to ModOverworldRegion.
        Regions.register(new ModOverworldRegion(class_2960.method_60655("crystalsmpmod",
              "overworld"), 4));
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD,
              "crystalsmpmod", ModMaterialRules.makeRules());
    }
}
