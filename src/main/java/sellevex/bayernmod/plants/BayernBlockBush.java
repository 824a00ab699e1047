package sellevex.bayernmod.plants;

import java.util.Random;

import sellevex.bayernmod.BayernMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Wild bush shared by the five garden plants. It grows on grass, drops gardendropAmount of its
 * produce (or of its seeds with gardensdropSeeds), and with enablegardenSpread a random tick
 * spreads it, at 1 in gardenspreadRate, to grass beside it.
 */
public abstract class BayernBlockBush extends BlockBush
{
	protected abstract Item getProduce();

	protected abstract Item getSeed();

	@Override
	protected boolean func_149854_a(Block block)
	{
		return block == Blocks.field_150349_c;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return BayernMod.gardensdropSeeds ? this.getSeed() : this.getProduce();
	}

	@Override
	public int func_149745_a(Random random)
	{
		return BayernMod.gardendropAmount;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		super.func_149674_a(world, x, y, z, random);
		if (BayernMod.enablegardenSpread && random.nextInt(BayernMod.gardenspreadRate) == 0)
		{
			// One of the four spots beside it, if free and on grass.
			int side = random.nextInt(4);
			int spreadX = x + (side == 0 ? 1 : (side == 1 ? -1 : 0));
			int spreadZ = z + (side == 2 ? 1 : (side == 3 ? -1 : 0));
			if (world.func_147437_c(spreadX, y, spreadZ) && this.func_149718_j(world, spreadX, y, spreadZ))
			{
				world.func_147449_b(spreadX, y, spreadZ, this);
			}
		}
	}
}
