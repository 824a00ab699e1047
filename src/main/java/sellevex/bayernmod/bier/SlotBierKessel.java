/*
 * Kettle slot that accepts any item and keeps the player it was built with, readable and
 * replaceable through the getter and setter; taking an item only defers to Slot.
 */
package sellevex.bayernmod.bier;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotBierKessel extends Slot
{
        private EntityPlayer thePlayer;

        public SlotBierKessel(EntityPlayer player, IInventory inventory, int index, int x, int y)
        {
                super(inventory, index, x, y);
                setThePlayer(player);
        }

        @Override
        public boolean func_75214_a(ItemStack itemstack)
        {
                // No item check is made, so any stack may be placed here.
                return true;
        }

        @Override
        public void func_82870_a(EntityPlayer player, ItemStack itemstack)
        {
                super.func_82870_a(player, itemstack);
        }

        public EntityPlayer getThePlayer()
        {
                return thePlayer;
        }

        public void setThePlayer(EntityPlayer thePlayer)
       {
               this.thePlayer = thePlayer;
      }

}
