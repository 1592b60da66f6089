/*
 * Draws the tamed fairy on the client. A handler for the model registry event installs a mob
 * renderer for the entity type, which uses a hand-placed cuboid model, a 0.5 shadow and a second
 * layer that redraws the same model at full brightness with another texture. The model builds its
 * part tree once, in the constructor. Each frame the renderer first calls the angle method, which
 * sets head yaw and pitch and the two wing yaws from the walk cycle, then the draw method, which
 * renders five top-level parts whose children follow them. The glowing layer fetches the same
 * model instance from its parent renderer, so it reuses the pose just set instead of computing its
 * own.
 */
package net.mcreator.fairyguardian.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fairyguardian.entity.TamedFairyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The class is marked client-only, so it must be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class TamedFairyRenderer {
    /**
     * An extra render layer that draws the parent renderer's model a second time with its own
     * texture. It is generic over entity and model, but the only place it is attached is the fairy
     * renderer below.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        /**
         * Keeps the parent renderer so that each frame the layer can ask it for the model it
         * currently uses.
         */
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        /**
         * The parent renderer calls this after drawing the body, with the same matrix stack, so
         * the overlay lines up with the body. The limb and head arguments go unused because the
         * shared model already holds the pose. The packed light passed in is replaced by a fixed
         * value.
         */
        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // A new resource location is built on every call. The vertex buffer comes from a
            // render type made from this overlay texture, so these vertices are batched apart from
            // the body texture's.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("erdmensfairy:textures/entities/peri.png")));
            // rendered at full brightness so the overlay texture glows
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Hooks renderer registration into the model registry event. The handler is an instance
     * method, so an instance of this class has to be registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. It is called with the render manager
            // when renderers are built, and each call makes a fresh renderer, model and layer. The
            // entity type field is read at the moment the event fires.
            RenderingRegistry.registerEntityRenderingHandler(TamedFairyEntity.entity, renderManager -> {
                // The third argument, 0.5f, is the shadow radius. Modelperi is constructed here,
                // so its part tree is built once per renderer, not once per entity.
                return new MobRenderer(renderManager, new Modelperi(), 0.5f) {
                    {
                        // The instance initializer runs after the MobRenderer constructor, so the
                        // model is already stored when the layer is added, and the layer can read
                        // it later through this renderer.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    // Returns the same path for every entity, so every tamed fairy's body pass
                    // uses this texture. The layer binds its own texture path separately.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("erdmensfairy:textures/entities/pperi.png");
                    }
                };
            });
        }
    }

    /**
     * Builds the fairy as a tree of parts on a 32 by 32 texture. After construction, only the head
     * and the two wing parents get new angles; every other angle stays as the constructor set it.
     */
    public static class Modelperi
            extends EntityModel<Entity> {
        /**
         * head, root, kanat1, kanat2 and bb_main are the top-level parts the render method draws;
         * every other part is a child reached through one of them.
         */
        private final ModelRenderer head;
        private final ModelRenderer root;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer rightItem;
        /**
         * right_arm holds left_arm_r1 through left_arm_r3 as children, and left_arm holds
         * left_arm_r4 through left_arm_r6.
         */
        private final ModelRenderer right_arm;
        private final ModelRenderer left_arm_r1;
        private final ModelRenderer left_arm_r2;
        private final ModelRenderer left_arm_r3;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm_r4;
        private final ModelRenderer left_arm_r5;
        private final ModelRenderer left_arm_r6;
        /**
         * kanat1 and kanat2 each wrap one child, body_r1 and body_r2. The child carries a fixed
         * yaw, so the animated yaw set on the parent adds to that tilt instead of replacing it.
         */
        private final ModelRenderer kanat1;
        private final ModelRenderer body_r1;
        private final ModelRenderer kanat2;
        private final ModelRenderer body_r2;
        private final ModelRenderer bb_main;

        /**
         * Each part gets its pivot first, and its boxes are given relative to that pivot. A
         * child's pivot is in turn relative to its parent's, so moving a parent's pivot moves all
         * of its children.
         */
        public Modelperi() {
            // The texture size has to be set before any part is created, because each part and box
            // takes its texture scale from the model when it is made.
            this.field_78090_t = 32;
            this.field_78089_u = 32;
            this.head = new ModelRenderer(this);
            // The head pivot sits at y 13.7, and the head rotations from the angle method turn
            // every head box around this point. Boxes with negative y lie above it.
            this.head.func_78793_a(0.0f, 13.7f, 0.0f);
            // Each call picks a texture corner, then adds a box given as origin x, y, z, size x,
            // y, z, an amount that grows the box on every side, and a mirror flag. This 4x4x3 box
            // at (2,2) maps u 2..16 and v 2..9, that is width 2*(3+4) and height 3+4.
            this.head.func_78784_a(2, 2).func_228303_a_(-1.9f, -4.71f, -1.6f, 4.0f, 4.0f, 3.0f, 0.0f, false);
            // The boxes that follow all take their texture from corner (2,1) and are thin or flat.
            // Growing by 0.1 gives even a zero-size side some depth: a 1 by 0 by 3 box renders as
            // 1.2 by 0.2 by 3.2.
            this.head.func_78784_a(2, 1).func_228303_a_(1.2f, -3.81f, -1.6f, 1.0f, 1.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-2.0f, -3.81f, -1.6f, 1.0f, 1.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.9f, -4.01f, -1.6f, 1.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.1f, -4.01f, -1.6f, 1.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.9f, -4.21f, -1.6f, 1.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.1f, -4.21f, -1.6f, 1.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.0f, -4.61f, -1.6f, 2.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.2f, -4.81f, -1.6f, 2.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.6f, -4.81f, -1.6f, 2.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.9f, -5.01f, -1.6f, 2.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.9f, -5.21f, -1.6f, 2.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.3f, -5.41f, -1.6f, 1.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.5f, -5.41f, -1.6f, 0.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.1f, -5.01f, -1.6f, 0.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.3f, -5.01f, -1.6f, 0.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.0f, -4.41f, -1.6f, 1.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.8f, -4.61f, -1.6f, 2.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.8f, -4.41f, -1.6f, 1.0f, 0.0f, 3.0f, 0.1f, false);
            // Four vertical plates spaced 0.2 apart along x. Each is 0 by 2 by 3, and growing by
            // 0.085 makes it 0.17 thick.
            this.head.func_78784_a(2, 1).func_228303_a_(1.7f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.9f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(2.3f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(2.1f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            // Rows of 0 by 6 by 0 strands spaced 0.2 apart along x. Growing by 0.085 makes each
            // strand 0.17 square, which leaves 0.03 gaps between neighbours. The rows at z 1.5 and
            // z 1.3 both run from y -4.61 for 6 units.
            this.head.func_78784_a(2, 1).func_228303_a_(1.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(2.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(2.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, 0.085f, false);
            // The row at z 1.6 starts at y -4.41 and is 5 units tall. The row further back at z
            // 1.7 starts at y -4.11 and is 4 units tall, so each layer further back is shorter.
            this.head.func_78784_a(2, 1).func_228303_a_(2.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(2.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(0.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-0.5f, -5.41f, -1.6f, 0.0f, 0.0f, 3.0f, 0.1f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(2.3f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(2.1f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.9f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(1.7f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            // These plates at x -1.5 to -2.1 mirror the plates at 1.7 to 2.3 about x 0.1, the
            // centre of the main head box, which runs from -1.9 to 2.1.
            this.head.func_78784_a(2, 1).func_228303_a_(-1.5f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.7f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-1.9f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            this.head.func_78784_a(2, 1).func_228303_a_(-2.1f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, 0.085f, false);
            // root is an empty pivot at y 24 from which body and its children hang, so absolute
            // heights add up. For example, body sits at 24 - 4 = 20.
            this.root = new ModelRenderer(this);
            this.root.func_78793_a(0.0f, 24.0f, 0.0f);
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0f, -4.0f, 0.0f);
            this.root.func_78792_a(this.body);
            // The main torso box is 3x4x2 at texture corner (0,10) and maps u 0..10 and v 10..16.
            this.body.func_78784_a(0, 10).func_228303_a_(-1.5f, -7.0f, -1.0f, 3.0f, 4.0f, 2.0f, 0.1f, false);
            // Pairs of 2x1x1 boxes sit in front (z -1.2) and behind (z 0.2 or 0.3). Each lower
            // pair grows more, by 0.2, 0.25, 0.35 and then 0.45, so the pairs widen toward the
            // bottom.
            this.body.func_78784_a(2, 19).func_228303_a_(-0.2f, -3.8f, -1.2f, 2.0f, 1.0f, 1.0f, 0.2f, false);
            this.body.func_78784_a(2, 19).func_228303_a_(-0.2f, -3.8f, 0.2f, 2.0f, 1.0f, 1.0f, 0.2f, false);
            this.body.func_78784_a(2, 19).func_228303_a_(-0.1f, -3.4f, 0.3f, 2.0f, 1.0f, 1.0f, 0.25f, false);
            this.body.func_78784_a(2, 19).func_228303_a_(-0.1f, -3.4f, -1.2f, 2.0f, 1.0f, 1.0f, 0.25f, false);
            this.body.func_78784_a(2, 19).func_228303_a_(-0.1f, -2.9f, 0.3f, 2.0f, 1.0f, 1.0f, 0.35f, false);
            this.body.func_78784_a(2, 19).func_228303_a_(-0.1f, -2.9f, -1.2f, 2.0f, 1.0f, 1.0f, 0.35f, false);
            this.body.func_78784_a(2, 18).func_228303_a_(-0.1f, -2.3f, -1.2f, 2.0f, 1.0f, 1.0f, 0.45f, false);
            this.body.func_78784_a(2, 18).func_228303_a_(-0.1f, -2.3f, 0.3f, 2.0f, 1.0f, 1.0f, 0.45f, false);
            this.bone = new ModelRenderer(this);
            // bone's pivot of +4 cancels body's -4, which puts its origin back at absolute y 24,
            // so its boxes at y -7.8 sit at 16.2.
            this.bone.func_78793_a(0.0f, 4.0f, 0.0f);
            this.body.func_78792_a(this.bone);
            this.bone.func_78784_a(2, 19).func_228303_a_(-0.6f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone.func_78784_a(2, 19).func_228303_a_(-1.4f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone.func_78784_a(2, 19).func_228303_a_(-0.6f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone.func_78784_a(2, 19).func_228303_a_(-1.4f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone.func_78784_a(2, 19).func_228303_a_(-0.5f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone.func_78784_a(2, 19).func_228303_a_(-1.3f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone2 = new ModelRenderer(this);
            // Through its pivot, bone2 places copies of bone's first six boxes shifted -0.4 in x.
            // It then adds more front and back boxes that grow by larger amounts lower down, as
            // the torso pairs do.
            this.bone2.func_78793_a(-0.4f, 4.0f, 0.0f);
            this.body.func_78792_a(this.bone2);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-0.6f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-1.4f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-0.6f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-1.4f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, 0.2f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-0.5f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-1.3f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-1.6f, -7.4f, -1.2f, 1.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-0.1f, -7.4f, -1.2f, 0.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-1.6f, -7.4f, 0.3f, 1.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-0.1f, -7.4f, 0.3f, 0.0f, 1.0f, 1.0f, 0.25f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-1.6f, -6.9f, 0.3f, 1.0f, 1.0f, 1.0f, 0.35f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-0.1f, -6.9f, -1.2f, 0.0f, 1.0f, 1.0f, 0.35f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-1.6f, -6.9f, -1.2f, 1.0f, 1.0f, 1.0f, 0.35f, false);
            this.bone2.func_78784_a(2, 18).func_228303_a_(-1.6f, -6.3f, -1.2f, 1.0f, 1.0f, 1.0f, 0.45f, false);
            this.bone2.func_78784_a(2, 18).func_228303_a_(-1.6f, -6.3f, 0.3f, 1.0f, 1.0f, 1.0f, 0.45f, false);
            this.bone2.func_78784_a(2, 19).func_228303_a_(-0.1f, -6.9f, 0.3f, 0.0f, 1.0f, 1.0f, 0.35f, false);
            this.rightItem = new ModelRenderer(this);
            this.rightItem.func_78793_a(0.0f, 5.0f, -2.0f);
            this.body.func_78792_a(this.rightItem);
            this.setRotationAngle(this.rightItem, -1.3963f, 0.0f, 0.0f);
            this.right_arm = new ModelRenderer(this);
            // right_arm's pivot lands at absolute y 24 - 4 - 6.2 = 13.8. left_arm reaches the same
            // height the other way, with its pivot low at 20.5 and its boxes raised by 6.7.
            this.right_arm.func_78793_a(-1.75f, -6.2f, 0.0f);
            this.body.func_78792_a(this.right_arm);
            // Zero-size boxes grown by 0.3 still render: 0 by 0 by 1 becomes 0.6 by 0.6 by 1.6.
            this.right_arm.func_78784_a(7, 13).func_228303_a_(-0.15f, -0.2f, -0.5f, 0.0f, 0.0f, 1.0f, 0.3f, false);
            this.right_arm.func_78784_a(7, 13).func_228303_a_(-0.15f, -0.2f, -0.5f, 0.0f, 0.0f, 1.0f, 0.3f, false);
            this.right_arm.func_78784_a(23, 2).func_228303_a_(-1.05f, 0.0f, -0.5f, 1.0f, 2.0f, 1.0f, 0.2f, false);
            // left_arm_r1 to r3 share one pivot and differ only in z rotation: -1.2305, -0.7679
            // and -0.2618 rad, about -70, -44 and -15 degrees. This fans three small boxes around
            // the pivot.
            this.left_arm_r1 = new ModelRenderer(this);
            this.left_arm_r1.func_78793_a(-0.15f, 0.2f, 0.5f);
            this.right_arm.func_78792_a(this.left_arm_r1);
            this.setRotationAngle(this.left_arm_r1, 0.0f, 0.0f, -1.2305f);
            this.left_arm_r1.func_78784_a(7, 13).func_228303_a_(-0.5f, -0.9f, -1.0f, 0.0f, 0.0f, 1.0f, 0.3f, false);
            this.left_arm_r2 = new ModelRenderer(this);
            this.left_arm_r2.func_78793_a(-0.15f, 0.2f, 0.5f);
            this.right_arm.func_78792_a(this.left_arm_r2);
            this.setRotationAngle(this.left_arm_r2, 0.0f, 0.0f, -0.7679f);
            this.left_arm_r2.func_78784_a(7, 13).func_228303_a_(-0.5f, -0.7f, -1.0f, 0.0f, 0.0f, 1.0f, 0.3f, false);
            this.left_arm_r3 = new ModelRenderer(this);
            this.left_arm_r3.func_78793_a(-0.15f, 0.2f, 0.5f);
            this.right_arm.func_78792_a(this.left_arm_r3);
            this.setRotationAngle(this.left_arm_r3, 0.0f, 0.0f, -0.2618f);
            this.left_arm_r3.func_78784_a(7, 13).func_228303_a_(-0.4f, -0.5f, -1.0f, 0.0f, 0.0f, 1.0f, 0.29f, false);
            this.left_arm = new ModelRenderer(this);
            // left_arm's pivot is at absolute y 24 - 4 + 0.5 = 20.5, so its boxes at y -6.7 start
            // at 13.8, level with right_arm's pivot.
            this.left_arm.func_78793_a(1.75f, 0.5f, 0.0f);
            this.body.func_78792_a(this.left_arm);
            this.left_arm.func_78784_a(23, 8).func_228303_a_(0.05f, -6.7f, -0.5f, 1.0f, 2.0f, 1.0f, 0.2f, false);
            this.left_arm.func_78784_a(7, 13).func_228303_a_(0.15f, -6.9f, -0.5f, 0.0f, 0.0f, 1.0f, 0.3f, false);
            // left_arm_r4 to r6 share the pivot (0.75, -6.9, 0) and fan with positive z rotations
            // of 1.2305, 0.7767 and 0.2618 rad, about 70, 44.5 and 15 degrees.
            this.left_arm_r4 = new ModelRenderer(this);
            this.left_arm_r4.func_78793_a(0.75f, -6.9f, 0.0f);
            this.left_arm.func_78792_a(this.left_arm_r4);
            this.setRotationAngle(this.left_arm_r4, 0.0f, 0.0f, 1.2305f);
            this.left_arm_r4.func_78784_a(7, 13).func_228303_a_(0.8f, -0.3f, -0.5f, 0.0f, 0.0f, 1.0f, 0.3f, false);
            this.left_arm_r5 = new ModelRenderer(this);
            this.left_arm_r5.func_78793_a(0.75f, -6.9f, 0.0f);
            this.left_arm.func_78792_a(this.left_arm_r5);
            this.setRotationAngle(this.left_arm_r5, 0.0f, 0.0f, 0.7767f);
            this.left_arm_r5.func_78784_a(7, 13).func_228303_a_(0.4f, 0.0f, -0.5f, 0.0f, 0.0f, 1.0f, 0.32f, false);
            this.left_arm_r6 = new ModelRenderer(this);
            this.left_arm_r6.func_78793_a(0.75f, -6.9f, 0.0f);
            this.left_arm.func_78792_a(this.left_arm_r6);
            this.setRotationAngle(this.left_arm_r6, 0.0f, 0.0f, 0.2618f);
            this.left_arm_r6.func_78784_a(7, 13).func_228303_a_(-0.1f, 0.1f, -0.5f, 0.0f, 0.0f, 1.0f, 0.3f, false);
            // kanat1 is a top-level part pivoting at (0, 12.5, 2), so it does not follow root or
            // body. Its child body_r1, at zero offset, holds the fixed yaw of -0.4014 rad, about
            // -23 degrees.
            this.kanat1 = new ModelRenderer(this);
            this.kanat1.func_78793_a(0.0f, 12.5f, 2.0f);
            this.body_r1 = new ModelRenderer(this);
            this.body_r1.func_78793_a(0.0f, 0.0f, 0.0f);
            this.kanat1.func_78792_a(this.body_r1);
            this.setRotationAngle(this.body_r1, 0.0f, -0.4014f, 0.0f);
            // A negative grow amount shrinks the box on every side: 8x8x2 becomes 6x6x0, a flat
            // panel. Texture coordinates still use the unshrunk size, so it maps u 11..31 and v
            // 22..32, reaching the texture's bottom edge.
            this.body_r1.func_78784_a(11, 22).func_228303_a_(-1.1891f, -4.1f, -1.2231f, 8.0f, 8.0f, 2.0f, -1.0f, false);
            this.kanat2 = new ModelRenderer(this);
            this.kanat2.func_78793_a(0.0f, 12.5f, 2.0f);
            this.body_r2 = new ModelRenderer(this);
            this.body_r2.func_78793_a(0.0f, 0.0f, 0.0f);
            this.kanat2.func_78792_a(this.body_r2);
            // The second wing mirrors the first with a yaw of +0.4014. Its 8x7x2 box shrinks to
            // 6x5x0 and maps u 12..32 and v 12..21.
            this.setRotationAngle(this.body_r2, 0.0f, 0.4014f, 0.0f);
            this.body_r2.func_78784_a(12, 12).func_228303_a_(-6.4799f, -3.4f, -1.2585f, 8.0f, 7.0f, 2.0f, -1.0f, false);
            // bb_main is another top-level part at y 24 and does not hang under root. Its two
            // 1x3x1 boxes grow by 0.3 and map u 27..31 and v 2..6.
            this.bb_main = new ModelRenderer(this);
            this.bb_main.func_78793_a(0.0f, 24.0f, 0.0f);
            this.bb_main.func_78784_a(27, 2).func_228303_a_(-1.4f, -6.9f, -0.5f, 1.0f, 3.0f, 1.0f, 0.3f, false);
            this.bb_main.func_78784_a(27, 2).func_228303_a_(0.5f, -6.9f, -0.5f, 1.0f, 3.0f, 1.0f, 0.3f, false);
        }

        /**
         * Draws only the five top-level parts. Each one draws its own boxes and then its children
         * under its transform, so a new part must either be added as a child or be drawn here, or
         * it never appears. The colour arguments pass straight through; the glowing layer passes 1
         * for each, so its pass is untinted.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.kanat1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.kanat2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * The renderer calls this before drawing, with the walk cycle and look angles. Every call
         * overwrites the yaw of kanat1, kanat2 and head, so any yaw given to those parts elsewhere
         * is lost.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // wings flap in opposite phase while moving
            this.kanat1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // Adding pi flips the cosine, so kanat1's yaw is always the negative of kanat2's. At
            // limbSwing 0 and limbSwingAmount 0.5, kanat2 gets cos(0) * 0.5 = 0.5 rad and kanat1
            // gets -0.5 rad. When limbSwingAmount is 0, both yaws are 0 and the wings rest at
            // their fixed child tilt.
            this.kanat2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // The look angles arrive in degrees, and dividing by 57.295776 (180 over pi) turns
            // them into radians; for example, 45 degrees becomes about 0.785. The head's z
            // rotation is never set here and stays at its initial zero.
            this.head.field_78796_g = netHeadYaw / 57.295776f;
            this.head.field_78795_f = headPitch / 57.295776f;
        }

        /**
         * Replaces all three rotation angles, in radians, rather than adding to them. The
         * constructor uses it for the fixed tilts of the child parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
