// Stand-in of Minecraft 1.19.2's CubeDeformation: the same grow on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    final float grow;

    public CubeDeformation(float grow) {
        this.grow = grow;
    }
}
