/*
 * Raps variant of BayernBlockBush: a harvest yields BayernMod.itemRaps, or itemRapsSeed when
 * gardensdropSeeds is set. Everything else is inherited.
 */
package sellevex.bayernmod.plants;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;

public class BayernBlockRapsBush extends BayernBlockBush
{
	/**
	 * The number is not used.
	 */
	public BayernBlockRapsBush(int par1)
	{
	}

	@Override
	protected Item getProduce()
	{
		return BayernMod.itemRaps;
	}

	@Override
	protected Item getSeed()
	{
		return BayernMod.itemRapsSeed;
	}
}
