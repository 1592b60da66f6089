// Stand-in of Minecraft 1.19.2's VertexConsumer: it takes whole cubes instead of vertices.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
    void addCube(ModelPart.Cube cube);
}
