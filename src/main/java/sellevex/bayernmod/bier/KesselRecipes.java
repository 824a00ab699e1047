package sellevex.bayernmod.bier;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The kettle's recipes: Hopfen, Malz and Hefe each become one of their fluid.
 */
public class KesselRecipes
{
	private static final KesselRecipes smeltingBase = new KesselRecipes();

	public static KesselRecipes smelting()
	{
		return smeltingBase;
	}

	/**
	 * Returns null for an input the kettle has no recipe for.
	 */
	public ItemStack getSmeltingResult(ItemStack input)
	{
		Item item = input.func_77973_b();
		if (item == BayernMod.itemHopfen)
		{
			return new ItemStack(BayernMod.itemHopfenFluid);
		}
		if (item == BayernMod.itemMalz)
		{
			return new ItemStack(BayernMod.itemMalzFluid);
		}
		if (item == BayernMod.itemHefe)
		{
			return new ItemStack(BayernMod.itemHefeFluid);
		}
		return null;
	}
}
