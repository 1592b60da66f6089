// Stand-in of Minecraft 1.19.2's Packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
