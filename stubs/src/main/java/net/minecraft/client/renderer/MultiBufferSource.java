// Stand-in of Minecraft 1.19.2's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
    VertexConsumer m_6299_(RenderType renderType);

    /**
     * Counts the cubes each texture got; a texture that is not on the classpath fails.
     */
    class BufferSource implements MultiBufferSource {
        public final Map<ResourceLocation, Integer> cubes = new LinkedHashMap<>();

        @Override
        public VertexConsumer m_6299_(RenderType renderType) {
            ResourceLocation texture = renderType.texture;
            // Minecraft's getBuffer never throws for a missing texture.
            if (BufferSource.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
                throw new IllegalStateException("Missing texture " + texture);
            return cube -> cubes.merge(texture, 1, Integer::sum);
        }
    }
}
