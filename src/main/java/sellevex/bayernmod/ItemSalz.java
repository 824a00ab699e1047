/*
 * Item subclass that adds nothing; all behavior comes from Item.
 */
package sellevex.bayernmod;

import net.minecraft.item.Item;

public class ItemSalz extends Item
{
}
