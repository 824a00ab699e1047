package sellevex.bayernmod.bier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Kettle result slot: the player can take from it but put nothing in.
 */
public class SlotBierKesselResult extends Slot
{
        public SlotBierKesselResult(EntityPlayer player, IInventory inventory, int index, int x, int y)
        {
                super(inventory, index, x, y);
        }

        @Override
        public boolean func_75214_a(ItemStack itemstack)
        {
                return false;
        }
}
