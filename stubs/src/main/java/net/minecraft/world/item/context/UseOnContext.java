// Stand-in of Minecraft 1.19.2's UseOnContext: where an item is used.
package net.minecraft.world.item.context;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record UseOnContext(Level level, Vec3 clickLocation) {
}
