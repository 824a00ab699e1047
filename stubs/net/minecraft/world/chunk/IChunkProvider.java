// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a chunk provider; the stand-in makes no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
