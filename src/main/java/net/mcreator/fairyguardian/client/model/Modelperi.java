/*
 * Builds and poses a small humanoid fairy model with two flat wings and rows of thin hair strands.
 * createBodyLayer describes every piece as a tree of named parts with boxes, texture offsets and
 * pivots, and returns it with a 32×32 texture size. The game bakes that description into a
 * ModelPart tree, which the constructor receives. The constructor keeps the five top-level parts
 * by name. Each frame, m_6973_ writes rotations onto the head and wing parts, and m_7695_ then
 * draws the five parts, each carrying its children. The names fetched in the constructor must
 * match the names given to the top-level m_171599_ calls.
 */
package net.mcreator.fairyguardian.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The fairy model, ported from the 1.16 Modelperi in entity/renderer/TamedFairyRenderer.java with
 * the same parts, boxes, pivots and angles. Only the head and the two wing parts are posed per frame.
 */
public class Modelperi<T extends Entity> extends EntityModel<T> {
    /**
     * All four fairy renderers bake this layer; ErdmensfairyModModels registers createBodyLayer for
     * it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("erdmensfairy", "modelperi"), "main");
    /**
     * Pivot for the face box, the hair boxes and the strand rows. m_6973_ overwrites its yaw and
     * pitch every frame, so any pose set on it elsewhere does not last.
     */
    public final ModelPart head;
    /**
     * Empty carrier at y 24. Its descendants are body, bone, bone2, both arms, their rotated
     * pieces and rightItem. Nothing here rotates it, so all of those keep their baked pose.
     */
    public final ModelPart root;
    /**
     * First wing carrier, at (0, 12.5, 2), with no boxes of its own. The drawn wing is its child
     * body_r1, which reaches from x −1.19 to 6.81 on the +x side.
     */
    public final ModelPart kanat1;
    /**
     * Second wing carrier at the same pivot. Its child body_r2 reaches from x −6.48 to 1.52 on the
     * −x side, so the two wings mirror each other across x = 0.
     */
    public final ModelPart kanat2;
    /**
     * Two 1×3×1 boxes, 1.9 apart, at x −1.4 and 0.5, spanning absolute y 17.1 to 20.1 (24 − 6.9 to
     * 24 − 3.9). They are never animated.
     */
    public final ModelPart bb_main;

    public Modelperi(ModelPart root) {
        // Each lookup takes a direct child of the mesh root by the exact name createBodyLayer
        // used. Body and the arms are not fetched because they hang under root, not under the mesh
        // root.
        this.head = root.m_171324_("head");
        this.root = root.m_171324_("root");
        this.kanat1 = root.m_171324_("kanat1");
        this.kanat2 = root.m_171324_("kanat2");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Texture offsets and box sizes are laid out for a 32×32 texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Mesh root that the five top-level parts hang from; the constructor's lookups search only
        // this level.
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // 0.085 gives the flat hair and face planes a little thickness
        CubeDeformation plane = new CubeDeformation(0.085f);
        // The first m_171514_ sets texture offset (2, 2) for the 4×4×3 face box. The second
        // switches to (2, 1), and that offset holds for every later box in this builder until
        // another m_171514_ call. The part pivots at y 13.7, so the face box spans y 8.99 to
        // 12.99. Many boxes are zero-sized in one or two axes and take their volume from the
        // deformation: a 1×0×3 box with 0.1 becomes 1.2×0.2×3.2. The strand rows stand at z 1.3
        // and 1.5 (6 tall), 1.6 (5 tall) and 1.7 (4 tall), each stepped 0.2 in x.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
            .m_171514_(2, 2).m_171488_(-1.9f, -4.71f, -1.6f, 4.0f, 4.0f, 3.0f, new CubeDeformation(0.0f))
            .m_171514_(2, 1).m_171488_(1.2f, -3.81f, -1.6f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-2.0f, -3.81f, -1.6f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-1.9f, -4.01f, -1.6f, 1.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(1.1f, -4.01f, -1.6f, 1.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-1.9f, -4.21f, -1.6f, 1.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(1.1f, -4.21f, -1.6f, 1.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(0.0f, -4.61f, -1.6f, 2.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-0.2f, -4.81f, -1.6f, 2.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-1.6f, -4.81f, -1.6f, 2.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-0.9f, -5.01f, -1.6f, 2.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-0.9f, -5.21f, -1.6f, 2.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-0.3f, -5.41f, -1.6f, 1.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-0.5f, -5.41f, -1.6f, 0.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-1.1f, -5.01f, -1.6f, 0.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(1.3f, -5.01f, -1.6f, 0.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(1.0f, -4.41f, -1.6f, 1.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-1.8f, -4.61f, -1.6f, 2.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(-1.8f, -4.41f, -1.6f, 1.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(1.7f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(1.9f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(2.3f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(2.1f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(1.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(2.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(1.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(2.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.0f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-0.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.8f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.6f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.4f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.2f, -4.61f, 1.3f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.8f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.6f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(-1.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.0f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.4f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(0.2f, -4.61f, 1.5f, 0.0f, 6.0f, 0.0f, plane)
            .m_171488_(2.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(1.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(1.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(1.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(1.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(1.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(0.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(0.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(0.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(0.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(0.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-0.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-0.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-0.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-0.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-1.0f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-1.2f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-1.4f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-1.6f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(-1.8f, -4.41f, 1.6f, 0.0f, 5.0f, 0.0f, plane)
            .m_171488_(2.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(1.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(1.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(1.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(1.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(1.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(0.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(0.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(0.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(0.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(0.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-0.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-0.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-0.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-0.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-1.0f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-1.2f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-1.4f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-1.6f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-1.8f, -4.11f, 1.7f, 0.0f, 4.0f, 0.0f, plane)
            .m_171488_(-0.5f, -5.41f, -1.6f, 0.0f, 0.0f, 3.0f, new CubeDeformation(0.1f))
            .m_171488_(2.3f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(2.1f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(1.9f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(1.7f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(-1.5f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(-1.7f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(-1.9f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane)
            .m_171488_(-2.1f, -2.61f, -1.6f, 0.0f, 2.0f, 3.0f, plane),
            PartPose.m_171419_(0.0f, 13.7f, 0.0f));
        // root holds no boxes. All body, bone and arm pivots below are relative to it, so moving
        // root moves all of them together.
        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 24.0f, 0.0f));
        // body pivots at root + (0, −4), which is absolute y 20, so the 3×4×2 torso spans y 13 to
        // 17. The eight 2×1×1 boxes are inflated more the lower they sit: 0.2 at y −3.8 up to 0.45
        // at −2.3. From the (2, 18) call onward, those boxes read texture row 18 instead of 19.
        PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_()
            .m_171514_(0, 10).m_171488_(-1.5f, -7.0f, -1.0f, 3.0f, 4.0f, 2.0f, new CubeDeformation(0.1f))
            .m_171514_(2, 19).m_171488_(-0.2f, -3.8f, -1.2f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-0.2f, -3.8f, 0.2f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-0.1f, -3.4f, 0.3f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-0.1f, -3.4f, -1.2f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-0.1f, -2.9f, 0.3f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.35f))
            .m_171488_(-0.1f, -2.9f, -1.2f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.35f))
            .m_171514_(2, 18).m_171488_(-0.1f, -2.3f, -1.2f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.45f))
            .m_171488_(-0.1f, -2.3f, 0.3f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.45f)),
            PartPose.m_171419_(0.0f, -4.0f, 0.0f));
        // bone's offset of (0, 4) cancels body's −4 and puts it back at absolute y 24. Its 0×1×1
        // boxes at y −7.8 and −7.4 therefore sit at absolute 16.2 and 16.6.
        body.m_171599_("bone", CubeListBuilder.m_171558_()
            .m_171514_(2, 19).m_171488_(-0.6f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-1.4f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-0.6f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-1.4f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-0.5f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-1.3f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.25f)),
            PartPose.m_171419_(0.0f, 4.0f, 0.0f));
        // bone2 repeats bone's first six boxes but pivots 0.4 further toward −x. It adds 1×1×1
        // boxes down to y −6.3, inflated up to 0.45. Its last box returns to texture row 19 after
        // the row-18 switch.
        body.m_171599_("bone2", CubeListBuilder.m_171558_()
            .m_171514_(2, 19).m_171488_(-0.6f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-1.4f, -7.8f, -1.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-0.6f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-1.4f, -7.8f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171488_(-0.5f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-1.3f, -7.4f, 0.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-1.6f, -7.4f, -1.2f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-0.1f, -7.4f, -1.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-1.6f, -7.4f, 0.3f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-0.1f, -7.4f, 0.3f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.25f))
            .m_171488_(-1.6f, -6.9f, 0.3f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.35f))
            .m_171488_(-0.1f, -6.9f, -1.2f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.35f))
            .m_171488_(-1.6f, -6.9f, -1.2f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.35f))
            .m_171514_(2, 18).m_171488_(-1.6f, -6.3f, -1.2f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.45f))
            .m_171488_(-1.6f, -6.3f, 0.3f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.45f))
            .m_171514_(2, 19).m_171488_(-0.1f, -6.9f, 0.3f, 0.0f, 1.0f, 1.0f, new CubeDeformation(0.35f)),
            PartPose.m_171419_(-0.4f, 4.0f, 0.0f));
        // rightItem has no boxes, so it draws nothing itself. Its pose is a point 5 below and 2
        // toward −z from body's pivot, tilted −1.3963 rad (about −80°) about x. m_6973_ never
        // changes that pose.
        body.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0f, 5.0f, -2.0f, -1.3963f, 0.0f, 0.0f));
        // right_arm pivots at body + (−1.75, −6.2), which is absolute (−1.75, 13.8), right at its
        // boxes. Its 1×2×1 box therefore hangs from y 13.8 to 15.8 and would swing about its own
        // top if rotated.
        PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_()
            .m_171514_(7, 13).m_171488_(-0.15f, -0.2f, -0.5f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.3f))
            .m_171488_(-0.15f, -0.2f, -0.5f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.3f))
            .m_171514_(23, 2).m_171488_(-1.05f, 0.0f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.2f)),
            PartPose.m_171419_(-1.75f, -6.2f, 0.0f));
        // The three rotated pieces under right_arm share pivot (−0.15, 0.2, 0.5) and differ only
        // in z roll. The rolls are −1.2305, −0.7679 and −0.2618 rad (about −70°, −44° and −15°),
        // which fan three inflated 0×0×1 slivers.
        right_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_()
            .m_171514_(7, 13).m_171488_(-0.5f, -0.9f, -1.0f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.3f)),
            PartPose.m_171423_(-0.15f, 0.2f, 0.5f, 0.0f, 0.0f, -1.2305f));
        right_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_()
            .m_171514_(7, 13).m_171488_(-0.5f, -0.7f, -1.0f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.3f)),
            PartPose.m_171423_(-0.15f, 0.2f, 0.5f, 0.0f, 0.0f, -0.7679f));
        right_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_()
            .m_171514_(7, 13).m_171488_(-0.4f, -0.5f, -1.0f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.29f)),
            PartPose.m_171423_(-0.15f, 0.2f, 0.5f, 0.0f, 0.0f, -0.2618f));
        // left_arm pivots at body + (1.75, 0.5), which is absolute y 20.5, while its boxes sit 6.7
        // above at y 13.8, level with right_arm's top. Any rotation of this part would therefore
        // swing the arm around a point far below it. It is not a field, so nothing in this class
        // rotates it.
        PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_()
            .m_171514_(23, 8).m_171488_(0.05f, -6.7f, -0.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.2f))
            .m_171514_(7, 13).m_171488_(0.15f, -6.9f, -0.5f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.3f)),
            PartPose.m_171419_(1.75f, 0.5f, 0.0f));
        // The three rotated pieces under left_arm share pivot (0.75, −6.9, 0). Their rolls of
        // +1.2305, +0.7767 and +0.2618 rad roughly mirror the right arm's −1.2305, −0.7679 and
        // −0.2618.
        left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_()
            .m_171514_(7, 13).m_171488_(0.8f, -0.3f, -0.5f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.3f)),
            PartPose.m_171423_(0.75f, -6.9f, 0.0f, 0.0f, 0.0f, 1.2305f));
        left_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_()
            .m_171514_(7, 13).m_171488_(0.4f, 0.0f, -0.5f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.32f)),
            PartPose.m_171423_(0.75f, -6.9f, 0.0f, 0.0f, 0.0f, 0.7767f));
        left_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_()
            .m_171514_(7, 13).m_171488_(-0.1f, 0.1f, -0.5f, 0.0f, 0.0f, 1.0f, new CubeDeformation(0.3f)),
            PartPose.m_171423_(0.75f, -6.9f, 0.0f, 0.0f, 0.0f, 0.2618f));
        // Both wing carriers pivot at (0, 12.5, 2). A child's rotation applies on top of its
        // parent's, so the yaw written each frame adds to each wing's rest angle instead of
        // replacing it.
        PartDefinition kanat1 = partdefinition.m_171599_("kanat1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 12.5f, 2.0f));
        // A deformation of −1.0 shrinks the 8×8×2 box by 1 on every side, leaving a flat 6×6×0
        // plane. The texture still maps the full 8×8×2 layout from (11, 22). The child turns it
        // −0.4014 rad (about −23°) about y.
        kanat1.m_171599_("body_r1", CubeListBuilder.m_171558_()
            .m_171514_(11, 22).m_171488_(-1.1891f, -4.1f, -1.2231f, 8.0f, 8.0f, 2.0f, new CubeDeformation(-1.0f)),
            PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, -0.4014f, 0.0f));
        PartDefinition kanat2 = partdefinition.m_171599_("kanat2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 12.5f, 2.0f));
        // Same build as body_r1, but 8×7×2, which becomes a 6×5×0 plane. It takes its texture from
        // (12, 12) and turns +0.4014 rad, so the wings splay symmetrically.
        kanat2.m_171599_("body_r2", CubeListBuilder.m_171558_()
            .m_171514_(12, 12).m_171488_(-6.4799f, -3.4f, -1.2585f, 8.0f, 7.0f, 2.0f, new CubeDeformation(-1.0f)),
            PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.4014f, 0.0f));
        // bb_main hangs from y 24 like root but is root's sibling, not its child, so m_7695_ must
        // draw it separately.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
            .m_171514_(27, 2).m_171488_(-1.4f, -6.9f, -0.5f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.3f))
            .m_171488_(0.5f, -6.9f, -0.5f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.3f)),
            PartPose.m_171419_(0.0f, 24.0f, 0.0f));

        // These sizes must agree with the texture and the offsets above. A box's texture area is
        // 2·(depth + width) wide and depth + height tall. For body_r1's 8×8×2 box at (11, 22),
        // that reaches u = 11 + 20 = 31 and v = 22 + 10 = 32, exactly the edge.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Only these five parts are drawn directly; body, bone, bone2 and both arms are drawn through
     * root.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part pushes its own pivot and rotation onto the pose stack, draws its boxes and
        // children, then pops. The five calls therefore do not shift one another, and their order
        // only sets draw order.
        this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.kanat1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.kanat2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Runs before m_7695_ each frame. It only assigns values, never adds to them, so no rotation
     * builds up across frames.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // wings flap in opposite phase while moving; the fixed splay stays on body_r1 and body_r2
        this.kanat1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
        // With limbSwingAmount 0, both wings get yaw 0. At limbSwing 0 and amount 1, the first
        // wing gets cos(π) = −1 and this one gets cos(0) = 1 rad. One full flap takes 2π / 0.6662
        // ≈ 9.43 units of limbSwing.
        this.kanat2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
        // 57.295776 is 180/π: head yaw and pitch come in degrees
        this.head.f_104204_ = netHeadYaw / 57.295776f;
        // Example: a headPitch of 45 becomes 45 / 57.295776 ≈ 0.7854 rad, and the yaw line above
        // turns 90 into ≈ 1.5708.
        this.head.f_104203_ = headPitch / 57.295776f;
    }
}
