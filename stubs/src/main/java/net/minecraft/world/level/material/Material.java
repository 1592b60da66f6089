// Stand-in of Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material();
}
