/*
 * Draws TamedWarFairyyEntity on the client, the same as TamedWarFairyRenderer except for the
 * entity type: Modelperi geometry, pperi.png base texture and a peri.png eyes overlay.
 */
package net.mcreator.fairyguardian.client.renderer;

import net.mcreator.fairyguardian.client.model.Modelperi;
import net.mcreator.fairyguardian.entity.TamedWarFairyyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedWarFairyyRenderer extends MobRenderer<TamedWarFairyyEntity, Modelperi<TamedWarFairyyEntity>> {
    public TamedWarFairyyRenderer(EntityRendererProvider.Context context) {
        // The geometry is looked up by Modelperi.LAYER_LOCATION, which ErdmensfairyModModels must
        // already have registered when this constructor runs; 0.5f is the shadow radius.
        super(context, new Modelperi<TamedWarFairyyEntity>(context.m_174023_(Modelperi.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<TamedWarFairyyEntity, Modelperi<TamedWarFairyyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("erdmensfairy:textures/entities/peri.png"));
            }
        }
        );
    }

    @Override
    public ResourceLocation m_5478_(TamedWarFairyyEntity entity) {
        return new ResourceLocation("erdmensfairy:textures/entities/pperi.png");
    }
}
