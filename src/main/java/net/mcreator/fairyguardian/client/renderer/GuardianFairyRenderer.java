/*
 * Draws the guardian fairy on the client: a Modelperi model with perik.png as its base texture and
 * a peri.png eyes layer on top.
 */
package net.mcreator.fairyguardian.client.renderer;

import net.mcreator.fairyguardian.client.model.Modelperi;
import net.mcreator.fairyguardian.entity.GuardianFairyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardianFairyRenderer extends MobRenderer<GuardianFairyEntity, Modelperi<GuardianFairyEntity>> {
    public GuardianFairyRenderer(EntityRendererProvider.Context context) {
        // Modelperi is built from the part found at Modelperi.LAYER_LOCATION, which
        // ErdmensfairyModModels registers; 0.5f is the MobRenderer shadow radius.
        super(context, new Modelperi<GuardianFairyEntity>(context.m_174023_(Modelperi.LAYER_LOCATION)), 0.5f);
        // The EyesLayer overlay draws peri.png through its own render type, separate from the base
        // texture.
        this.m_115326_(new EyesLayer<GuardianFairyEntity, Modelperi<GuardianFairyEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("erdmensfairy:textures/entities/peri.png"));
            }
        }
        );
    }

    @Override
    public ResourceLocation m_5478_(GuardianFairyEntity entity) {
        return new ResourceLocation("erdmensfairy:textures/entities/perik.png");
    }
}
