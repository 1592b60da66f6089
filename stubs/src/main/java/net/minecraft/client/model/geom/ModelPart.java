// Stand-in of Minecraft 1.19.2's ModelPart: a baked part with its pose, cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Unlike the game's ModelPart, render here ignores pose, visibility, light and color, and hands
 * over whole cubes.
 */
public final class ModelPart {
    public float x, y, z;
    public float f_104203_, f_104204_, f_104205_;
    public final List<Cube> cubes;
    public final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null)
            throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /**
     * Hands this part's cubes, then its children's, to the consumer.
     */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        cubes.forEach(consumer::addCube);
        for (ModelPart child : children.values())
            child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    public record Cube(int texU, int texV, float minX, float minY, float minZ, float width, float height, float depth, float grow) {
    }
}
