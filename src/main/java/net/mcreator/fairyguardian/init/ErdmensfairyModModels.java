/*
 * Registers the Modelperi geometry under Modelperi.LAYER_LOCATION on the client; all four fairy
 * renderers look up that same location when they build their model, so it must be registered
 * before any of them is constructed.
 */
package net.mcreator.fairyguardian.init;

import net.mcreator.fairyguardian.client.model.Modelperi;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensfairyModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelperi.LAYER_LOCATION, Modelperi::createBodyLayer);
    }
}
