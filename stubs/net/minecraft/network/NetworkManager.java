// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a network connection; the stand-in has none.
package net.minecraft.network;

public class NetworkManager {
}
