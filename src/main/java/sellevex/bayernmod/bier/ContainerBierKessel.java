/*
 * Container backing the kettle screen: it lays out two kettle slots above the player's 27
 * inventory and 9 hotbar slots, and keeps client copies of the kettle's three timers in step. On
 * the server, func_75142_b compares each timer with the value last sent and pushes changes to
 * every listener under ids 0 to 2; on the client, func_75137_b writes each id back into the kettle
 * fields.
 */
package sellevex.bayernmod.bier;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerBierKessel extends Container
{

       private TileEntityBierKessel kessel;

       /**
        * Values last sent to listeners; starting at 0 means any nonzero timer goes out on the
        * first sync.
        */
       private int lastCookTime = 0;
       private int lastBurnTime = 0;
       private int lastCurrentKesselBurnTime = 0;

       public ContainerBierKessel(InventoryPlayer inventoryPlayer, TileEntityBierKessel tileEntityKessel)
       {
               kessel = tileEntityKessel;

               // Container slot 0 maps to kettle slot 0 and container slot 1 to kettle slot 1, so
               // player slots start at container index 2.
               this.func_75146_a(new SlotBierKessel(inventoryPlayer.field_70458_d, tileEntityKessel, 0, 80, 23));
               this.func_75146_a(new SlotBierKesselResult(inventoryPlayer.field_70458_d, tileEntityKessel, 1, 80, 54));

               for (int i = 0; i < 3; ++i)
               {
                   for (int j = 0; j < 9; ++j)
                   {
                       // Inventory indices 9 to 35 in three rows of nine, 18 pixels apart; e.g. i
                       // = 2, j = 8 gives index 35 at (152, 120).
                       this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
                   }
               }

               for (int i = 0; i < 9; ++i)
               {
                   // Hotbar indices 0 to 8 sit in the bottom row at y = 142.
                   this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
               }


       }



       @Override
       public void func_75142_b()
       {
               super.func_75142_b();
               for (int i = 0; i < super.field_75149_d.size(); i++)
               {
                       ICrafting crafter = (ICrafting) super.field_75149_d.get(i);
                       if (this.lastCookTime != kessel.kesselCookTime)
                       {
                               crafter.func_71112_a(this, 0, kessel.kesselCookTime);
                       }
                       if (this.lastBurnTime != kessel.kesselBurnTime)
                       {
                               crafter.func_71112_a(this, 1, kessel.kesselBurnTime);
                       }
                       if (this.lastCurrentKesselBurnTime != kessel.currentKesselBurnTime)
                       {
                               crafter.func_71112_a(this, 2, kessel.currentKesselBurnTime);
                       }
               }
               // The caches update only after the loop, so every listener is compared against the
               // same previous values in one pass.
               this.lastCookTime = kessel.kesselCookTime;
               this.lastBurnTime = kessel.kesselBurnTime;
               this.lastCurrentKesselBurnTime = kessel.currentKesselBurnTime;
       }

       @Override
       @SideOnly(Side.CLIENT)
       public void func_75137_b(int id, int value)
       {
               if (id == 0)
               {
                       kessel.kesselCookTime = value;
               }
               if (id == 1)
               {
                       kessel.kesselBurnTime = value;
               }
               if (id == 2)
               {
                       kessel.currentKesselBurnTime = value;
               }

       }

       @Override
       public boolean func_75145_c(EntityPlayer player)
       {
               return kessel.func_70300_a(player);
       }

	/**
	 * Returns null for every slot, so shift-clicking moves no items.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
		return null;
	}

}
