/*
 * ItemSword subclass that forwards its tool material to super, then calls func_77664_n.
 */
package sellevex.bayernmod.weapon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemSense extends ItemSword {


	public ItemSense(Item.ToolMaterial enumtoolmaterial) 
	{
		super(enumtoolmaterial);
		// Placed after super, so the material-based setup has finished first.
		this.func_77664_n();
	}
	
}
