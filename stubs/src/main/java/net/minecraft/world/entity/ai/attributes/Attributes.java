// Stand-in of Minecraft 1.19.2's Attributes: the two the mod and its mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute f_22276_ = new Attribute();
    public static final Attribute f_22279_ = new Attribute();
}
