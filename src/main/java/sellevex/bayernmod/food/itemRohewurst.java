/*
 * Declares an Item subclass; its class name starts lowercase.
 */
package sellevex.bayernmod.food;

import net.minecraft.item.Item;

public class itemRohewurst extends Item {

}
