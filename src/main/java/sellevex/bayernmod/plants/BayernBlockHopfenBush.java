/*
 * Hopfen variant of BayernBlockBush: a harvest yields BayernMod.itemHopfen, or itemHopfenSeed when
 * gardensdropSeeds is set. Everything else is inherited.
 */
package sellevex.bayernmod.plants;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;

public class BayernBlockHopfenBush extends BayernBlockBush
{
	/**
	 * The number is not used.
	 */
	public BayernBlockHopfenBush(int par1)
	{
	}

	@Override
	protected Item getProduce()
	{
		return BayernMod.itemHopfen;
	}

	@Override
	protected Item getSeed()
	{
		return BayernMod.itemHopfenSeed;
	}
}
