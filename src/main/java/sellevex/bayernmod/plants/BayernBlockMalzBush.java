/*
 * Malz variant of BayernBlockBush: a harvest yields BayernMod.itemMalz, or itemMalzSeed when
 * gardensdropSeeds is set. Everything else is inherited.
 */
package sellevex.bayernmod.plants;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;

public class BayernBlockMalzBush extends BayernBlockBush
{
	/**
	 * The number is not used.
	 */
	public BayernBlockMalzBush(int par1)
	{
	}

	@Override
	protected Item getProduce()
	{
		return BayernMod.itemMalz;
	}

	@Override
	protected Item getSeed()
	{
		return BayernMod.itemMalzSeed;
	}
}
