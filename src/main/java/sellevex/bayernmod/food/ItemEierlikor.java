/*
 * Declares an Item subclass with no added fields or behaviour.
 */
package sellevex.bayernmod.food;

import net.minecraft.item.Item;

public class ItemEierlikor extends Item {}
