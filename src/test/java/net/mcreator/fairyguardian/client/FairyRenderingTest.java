/*
 * Checks that each of the four fairy renderers draws its whole model once with its body texture
 * and once more through its single layer, and that both projectile types get a ThrownItemRenderer.
 * It then bakes the Modelperi layer directly and checks its part count, starting pose, cube count
 * and how m_6973_ sets the kanat and head angles. The BufferSource counts cubes per texture and
 * throws when a texture file is missing from the classpath.
 */
package net.mcreator.fairyguardian.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fairyguardian.client.model.Modelperi;
import net.mcreator.fairyguardian.client.renderer.GuardianFairyRenderer;
import net.mcreator.fairyguardian.client.renderer.TamedFairyRenderer;
import net.mcreator.fairyguardian.client.renderer.TamedWarFairyRenderer;
import net.mcreator.fairyguardian.client.renderer.TamedWarFairyyRenderer;
import net.mcreator.fairyguardian.init.ErdmensfairyModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FairyRenderingTest {
    @BeforeAll
    static void load() {
        // Runs once for the class, before the renderer lookups below.
        ModLoader.load();
    }

    /**
     * For example "peri" gives namespace erdmensfairy and path textures/entities/peri.png, which
     * is the key the BufferSource counts under.
     */
    static ResourceLocation texture(String name) {
        return new ResourceLocation("erdmensfairy:textures/entities/" + name + ".png");
    }

    @SuppressWarnings("unchecked")
    @Test
    void eachFairyIsDrawnWholeWithItsBodyTextureThenItsGlow() {
        // Expected body texture per renderer class; three renderers share one.
        Map<Class<?>, String> bodies = Map.of(GuardianFairyRenderer.class, "perik", TamedFairyRenderer.class, "pperi", TamedWarFairyRenderer.class, "pperi",
                TamedWarFairyyRenderer.class, "pperi");
        List.of(ErdmensfairyModEntities.GUARDIAN_FAIRY, ErdmensfairyModEntities.TAMED_FAIRY, ErdmensfairyModEntities.TAMED_WAR_FAIRY, ErdmensfairyModEntities.TAMED_WAR_FAIRYY)
                .forEach(type -> {
                    LivingEntityRenderer<LivingEntity, ?> renderer = (LivingEntityRenderer<LivingEntity, ?>) ModLoader.RENDERERS.get(type.get());
                    assertEquals(0.5f, renderer.shadowRadius);
                    assertEquals(1, renderer.layers.size());
                    MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
                    renderer.m_7392_(type.get().m_20615_(new Level()), 0, 1, new PoseStack(), buffer, 15728880);
                    // 158 per texture matches the model's own cube count in the second test, so
                    // both passes drew every cube. Map.of throws on duplicate keys, so no body
                    // texture here may equal peri.
                    assertEquals(Map.of(texture(bodies.get(renderer.getClass())), 158, texture("peri"), 158), buffer.cubes);
                });
        assertSame(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ErdmensfairyModEntities.TAMED_WAR_FAIRY_PROJECTILE.get()).getClass());
        assertSame(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ErdmensfairyModEntities.TAMED_WAR_FAIRYY_PROJECTILE.get()).getClass());
    }

    /**
     * Counts descendants, not the part itself: a root with two children, one of which has one
     * child, gives 3.
     */
    static int parts(ModelPart part) {
        return part.children.values().stream().mapToInt(child -> 1 + parts(child)).sum();
    }

    @Test
    void theModelIsThe116OneWholeAndPosesWingsAndHead() {
        LayerDefinition layer = Modelperi.createBodyLayer();
        assertEquals(List.of(32, 32), List.of(layer.textureWidth(), layer.textureHeight()));
        ModelPart root = layer.bakeRoot();
        assertEquals(19, parts(root));
        Modelperi<Entity> model = new Modelperi<>(root);
        assertEquals(12.5f, model.kanat1.y);
        assertEquals(-0.4014f, model.kanat1.m_171324_("body_r1").f_104204_);
        List<ModelPart.Cube> drawn = new ArrayList<>();
        // A list's add serves as the VertexConsumer, so drawn collects each cube in turn.
        model.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
        assertEquals(158, drawn.size());

        // Expected angles for limbSwing 0, amount 1, yaw 90 and pitch 45 are kanat2 1 and kanat1
        // -1. The head gets the degrees in radians, 90 as PI/2 and 45 as PI/4.
        model.m_6973_(null, 0, 1, 0, 90, 45);
        assertEquals(1, model.kanat2.f_104204_, 1e-6);
        assertEquals(-1, model.kanat1.f_104204_, 1e-6);
        assertEquals(Math.PI / 2, model.head.f_104204_, 1e-6);
        assertEquals(Math.PI / 4, model.head.f_104203_, 1e-6);
        // Amount 0 must bring both kanat angles back to 0, even though the last call left them at
        // 1 and -1.
        model.m_6973_(null, 3, 0, 0, 0, 0);
        assertEquals(0, model.kanat1.f_104204_, 1e-6);
        assertEquals(0, model.kanat2.f_104204_, 1e-6);
    }
}
