/*
 * Declares an Item subclass with no members of its own.
 */
package sellevex.bayernmod.food;

import net.minecraft.item.Item;

public class ItemLeberkasroh extends Item {}
