/*
 * Empty Item subclass; it defines no fields, methods or constructor.
 */
package sellevex.bayernmod.bier;

import net.minecraft.item.Item;

public class ItemMalzFluid extends Item
{
}
