package sellevex.bayernmod.plants;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import sellevex.bayernmod.BayernMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts each bush whose generation is enabled, at 1 in gardenRarity per chunk, on top of the
 * ground at a random spot of the chunk, where it can stay.
 */
public class BushGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (BayernMod.enableBlockHopfenBushGeneration)
		{
			generateBush(BayernMod.blockHopfenBush, random, chunkX, chunkZ, world);
		}
		if (BayernMod.enableBlockHefeBushGeneration)
		{
			generateBush(BayernMod.blockHefeBush, random, chunkX, chunkZ, world);
		}
		if (BayernMod.enableBlockMalzBushGeneration)
		{
			generateBush(BayernMod.blockMalzBush, random, chunkX, chunkZ, world);
		}
		if (BayernMod.enableBlockRapsBushGeneration)
		{
			generateBush(BayernMod.blockRapsBush, random, chunkX, chunkZ, world);
		}
		if (BayernMod.enableBlockGewurzBushGeneration)
		{
			generateBush(BayernMod.blockGewurzBush, random, chunkX, chunkZ, world);
		}
	}

	private void generateBush(Block bush, Random random, int chunkX, int chunkZ, World world)
	{
		if (random.nextInt(BayernMod.gardenRarity) != 0)
		{
			return;
		}
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		// Down from the top of the world to the first air block above the ground.
		int y = 255;
		while (y > 0 && world.func_147437_c(x, y - 1, z))
		{
			--y;
		}
		if (((BlockBush) bush).func_149718_j(world, x, y, z))
		{
			world.func_147465_d(x, y, z, bush, 0, 2);
		}
	}
}
