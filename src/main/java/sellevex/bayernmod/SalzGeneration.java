package sellevex.bayernmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts veins of salt ore into the stone of a chunk, below height 64. A vein wanders from a random
 * start and replaces nothing but stone.
 */
public class SalzGeneration implements IWorldGenerator
{
	private static final int VEINS_PER_CHUNK = 8;
	private static final int VEIN_SIZE = 8;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < VEINS_PER_CHUNK; ++i)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int j = 0; j < VEIN_SIZE; ++j)
			{
				if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				{
					world.func_147449_b(x, y, z, BayernMod.blockSalzErz);
				}
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}
