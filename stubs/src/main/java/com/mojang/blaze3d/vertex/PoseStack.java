// Stand-in of Minecraft 1.19.2's PoseStack: passed through, it keeps no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
