/*
 * Armor item that picks its texture by armor type: when the inherited field_77881_a, set from the
 * constructor's armorType, equals 2 it returns the layer 2 image, otherwise layer 1.
 */
package sellevex.bayernmod.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TrachtenArmor extends ItemArmor {

	public TrachtenArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
         if (this.field_77881_a == 2)
        {
        	return "bm:textures/models/armor/trachten_layer_2.png";
        	} else {
        	return "bm:textures/models/armor/trachten_layer_1.png";
        }

    }
}
