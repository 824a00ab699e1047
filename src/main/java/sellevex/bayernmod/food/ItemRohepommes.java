/*
 * Declares an Item subclass that adds no fields or behaviour.
 */
package sellevex.bayernmod.food;

import net.minecraft.item.Item;

public class ItemRohepommes extends Item {}
