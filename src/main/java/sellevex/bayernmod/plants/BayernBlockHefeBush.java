/*
 * Hefe variant of BayernBlockBush: a harvest yields BayernMod.itemHefe, or itemHefeSeed when
 * gardensdropSeeds is set. Everything else is inherited.
 */
package sellevex.bayernmod.plants;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;

public class BayernBlockHefeBush extends BayernBlockBush
{
	/**
	 * The number is not used.
	 */
	public BayernBlockHefeBush(int par1)
	{
	}

	@Override
	protected Item getProduce()
	{
		return BayernMod.itemHefe;
	}

	@Override
	protected Item getSeed()
	{
		return BayernMod.itemHefeSeed;
	}
}
