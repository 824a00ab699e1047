/*
 * Item whose constructor passes the static BayernMod.itemPfanne to func_77642_a.
 */
package sellevex.bayernmod.tool;

import sellevex.bayernmod.BayernMod;

import net.minecraft.item.Item;

public class ItemPfanne extends Item{
	
	public ItemPfanne()
	{
		// The static field is read here, so its value at construction is used.
		func_77642_a(BayernMod.itemPfanne);
	}
}
