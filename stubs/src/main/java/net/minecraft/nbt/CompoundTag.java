// Stand-in of Minecraft 1.19.2's CompoundTag: a spawn egg's item data, unused here.
package net.minecraft.nbt;

public class CompoundTag {
}
