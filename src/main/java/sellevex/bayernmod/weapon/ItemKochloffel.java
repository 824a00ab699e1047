/*
 * ItemSword subclass taking its tool material from the caller, then calling func_77664_n.
 */
package sellevex.bayernmod.weapon;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemKochloffel extends ItemSword{
	
	public ItemKochloffel(Item.ToolMaterial enumtoolmaterial) 
	{
		super(enumtoolmaterial);
		// Called after super so the material-based setup has already run.
		this.func_77664_n();
	}

}
