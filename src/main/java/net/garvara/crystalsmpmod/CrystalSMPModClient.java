/*
 * Client-only setup for the scare creeper's visuals. It registers the model layer that
 * ScareCreeperModel.getTexturedModelData supplies, then binds ScareCreeperRenderer to the entity
 * type.
 */
package net.garvara.crystalsmpmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.garvara.crystalsmpmod.entity.ModEntities;
import net.garvara.crystalsmpmod.entity.client.ScareCreeperModel;
import net.garvara.crystalsmpmod.entity.client.ScareCreeperRenderer;

public class CrystalSMPModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(ScareCreeperModel.SCARE_CREEPER, ScareCreeperModel::getTexturedModelData);
        // The renderer's constructor looks up its model through the layer key registered on the
        // line above.
        EntityRendererRegistry.register(ModEntities.SCARE_CREEPER, ScareCreeperRenderer::new);
    }
}
