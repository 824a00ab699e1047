/*
 * Item whose constructor passes the static BayernMod.itemRuhrer to func_77642_a.
 */
package sellevex.bayernmod.tool;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;

public class ItemRuhrer extends Item
{
	public ItemRuhrer()
	{
		// The static field is read here, so its value at construction is used.
		func_77642_a(BayernMod.itemRuhrer);
	}

}
