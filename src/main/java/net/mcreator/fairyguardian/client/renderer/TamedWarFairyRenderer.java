/*
 * Draws the tamed war fairy on the client; apart from the entity type it matches
 * TamedFairyRenderer, with a Modelperi model, pperi.png as the base texture and a peri.png eyes
 * layer.
 */
package net.mcreator.fairyguardian.client.renderer;

import net.mcreator.fairyguardian.client.model.Modelperi;
import net.mcreator.fairyguardian.entity.TamedWarFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TamedWarFairyRenderer extends MobRenderer<TamedWarFairyEntity, Modelperi<TamedWarFairyEntity>> {
    public TamedWarFairyRenderer(EntityRendererProvider.Context context) {
        // Model parts come from Modelperi.LAYER_LOCATION, so this renderer shares its geometry
        // with the other fairy renderers; 0.5f sets the shadow radius.
        super(context, new Modelperi<TamedWarFairyEntity>(context.m_174023_(Modelperi.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new EyesLayer<TamedWarFairyEntity, Modelperi<TamedWarFairyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("erdmensfairy:textures/entities/peri.png"));
            }
        }
        );
    }

    @Override
    public ResourceLocation m_5478_(TamedWarFairyEntity entity) {
        return new ResourceLocation("erdmensfairy:textures/entities/pperi.png");
    }
}
