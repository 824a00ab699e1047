/*
 * Gewurz variant of BayernBlockBush: a harvest yields BayernMod.itemGewurz, or itemGewurzSeed when
 * gardensdropSeeds is set. Everything else is inherited.
 */
package sellevex.bayernmod.plants;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;

public class BayernBlockGewurzBush extends BayernBlockBush
{
	/**
	 * The number is not used.
	 */
	public BayernBlockGewurzBush(int par1)
	{
	}

	@Override
	protected Item getProduce()
	{
		return BayernMod.itemGewurz;
	}

	@Override
	protected Item getSeed()
	{
		return BayernMod.itemGewurzSeed;
	}
}
