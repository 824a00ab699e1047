// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a network packet.
package net.minecraft.network;

public abstract class Packet {
}
