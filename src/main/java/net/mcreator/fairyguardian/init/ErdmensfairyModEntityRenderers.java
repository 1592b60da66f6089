/*
 * When Forge fires the renderer-registration event on the mod bus, binds each entity type from
 * ErdmensfairyModEntities to its renderer, and does so only on the physical client.
 */
package net.mcreator.fairyguardian.init;

import net.mcreator.fairyguardian.client.renderer.GuardianFairyRenderer;
import net.mcreator.fairyguardian.client.renderer.TamedFairyRenderer;
import net.mcreator.fairyguardian.client.renderer.TamedWarFairyRenderer;
import net.mcreator.fairyguardian.client.renderer.TamedWarFairyyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErdmensfairyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each fairy type gets its own renderer class, passed as a constructor reference that
        // Forge calls with the renderer context.
        event.registerEntityRenderer(ErdmensfairyModEntities.GUARDIAN_FAIRY.get(), GuardianFairyRenderer::new);
        event.registerEntityRenderer(ErdmensfairyModEntities.TAMED_FAIRY.get(), TamedFairyRenderer::new);
        event.registerEntityRenderer(ErdmensfairyModEntities.TAMED_WAR_FAIRY.get(), TamedWarFairyRenderer::new);
        // Projectiles use ThrownItemRenderer, which draws the stack their ItemSupplier method
        // returns, so that item is what appears in flight.
        event.registerEntityRenderer(ErdmensfairyModEntities.TAMED_WAR_FAIRY_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ErdmensfairyModEntities.TAMED_WAR_FAIRYY.get(), TamedWarFairyyRenderer::new);
        event.registerEntityRenderer(ErdmensfairyModEntities.TAMED_WAR_FAIRYY_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
