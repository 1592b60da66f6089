/*
 * Draws the tamed fairy on the client with the shared Modelperi model, pperi.png as the base
 * texture and the peri.png eyes layer that all four fairy renderers use.
 */
package net.mcreator.fairyguardian.client.renderer;

import net.mcreator.fairyguardian.client.model.Modelperi;
import net.mcreator.fairyguardian.entity.TamedFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedFairyRenderer extends MobRenderer<TamedFairyEntity, Modelperi<TamedFairyEntity>> {
    public TamedFairyRenderer(EntityRendererProvider.Context context) {
        // The model comes from the Modelperi.LAYER_LOCATION definition registered in
        // ErdmensfairyModModels; 0.5f is the shadow radius.
        super(context, new Modelperi<TamedFairyEntity>(context.m_174023_(Modelperi.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<TamedFairyEntity, Modelperi<TamedFairyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("erdmensfairy:textures/entities/peri.png"));
            }
        }
        );
    }

    @Override
    public ResourceLocation m_5478_(TamedFairyEntity entity) {
        // Returns one texture for every instance; the two war fairy renderers return this same
        // file, so changing it changes all three.
        return new ResourceLocation("erdmensfairy:textures/entities/pperi.png");
    }
}
