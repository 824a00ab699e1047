/*
 * Brewing kettle block entity with three item slots, slot 0 the input and slot 1 the output that
 * brew fills. Each server tick func_145845_h asks canRun whether KesselRecipes has a result and
 * the output has room; while it holds, cook time climbs to 1800 and brew then moves one input into
 * the output. Burn time counts down on both sides but does not gate cooking. State is saved as NBT
 * and sent whole to clients by the description packet, while ContainerBierKessel also syncs the
 * three timers.
 */
package sellevex.bayernmod.bier;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityBierKessel extends TileEntity implements ISidedInventory
{
       /**
        * Slot 2 is not read by canRun or brew; it is reached only through the bottom-side slot
        * list and the generic inventory methods.
        */
       private ItemStack[] kesselItemStacks = new ItemStack[3];

       /**
        * Counts down by one each tick while above 0, and on the server is refilled to
        * getItemBurnTime's 500 when it reaches 0 and canRun holds; no fuel item is taken.
        */
       public int kesselBurnTime;
       public int currentKesselBurnTime;
       /**
        * Ticks of uninterrupted brewing, from 0 up to 1800, reset whenever canRun fails.
        */
       public int kesselCookTime;

       public int meta = 0;

        @Override
       public int func_70302_i_()
       {
               return kesselItemStacks.length;
       }

        @Override
       public ItemStack func_70301_a(int i)
       {
    	   return kesselItemStacks[i];
       }

        @Override
       public ItemStack func_70298_a(int slot, int amount)
       {
               // Takes the whole stack when it holds no more than amount, otherwise splits amount
               // off; e.g. 10 items with amount 4 returns 4 and leaves 6.
               if (kesselItemStacks[slot] != null)
               {
                       if (kesselItemStacks[slot].field_77994_a <= amount)
                       {
                               ItemStack itemstack = kesselItemStacks[slot];
                               kesselItemStacks[slot] = null;
                               return itemstack;
                       }

                       ItemStack itemstack1 = kesselItemStacks[slot].func_77979_a(amount);

                       if (kesselItemStacks[slot].field_77994_a == 0)
                       {
                    	   kesselItemStacks[slot] = null;
                       }

                       return itemstack1;
               }
               else
               {
                       return null;
               }
       }

        @Override
       public void func_70299_a(int slot, ItemStack itemstack)
      {
               kesselItemStacks[slot] = itemstack;
               if (itemstack != null && itemstack.field_77994_a > func_70297_j_())
               {
                       itemstack.field_77994_a = func_70297_j_();
               }
       }

       public String getInvName()
       {
               return "Kessel";
       }

	public boolean isInvNameLocalized()
       {
               return false;
       }

        @Override
       public void func_145839_a(NBTTagCompound nbttagcompound)
       {
                 super.func_145839_a(nbttagcompound);
               NBTTagList nbttaglist = nbttagcompound.func_150295_c("Items", 10);
               // A fresh array means slots missing from the saved list load as empty; entries
               // whose Slot byte is outside 0 to 2 are skipped.
               kesselItemStacks = new ItemStack[func_70302_i_()];
               for (int i = 0; i < nbttaglist.func_74745_c(); i++)
               {
                       NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
                       byte slot = nbttagcompound1.func_74771_c("Slot");
                       if((slot >= 0) && (slot < kesselItemStacks.length))
                       {
                               kesselItemStacks[slot] = ItemStack.func_77949_a(nbttagcompound1);
                       }
               }

               kesselBurnTime = nbttagcompound.func_74765_d("BurnTime");
               kesselCookTime = nbttagcompound.func_74765_d("CookTime");
               // Not stored in NBT; getItemBurnTime ignores its argument, so this is 500 after
               // every load or client description packet.
               currentKesselBurnTime = getItemBurnTime(kesselItemStacks[1]);

       }

        @Override
       public void func_145841_b(NBTTagCompound nbttagcompound)
       {
               super.func_145841_b(nbttagcompound);
               nbttagcompound.func_74777_a("BurnTime", (short) kesselBurnTime);
               nbttagcompound.func_74777_a("CookTime", (short) kesselCookTime);
               NBTTagList nbttaglist = new NBTTagList();
               for (int i = 0; i < kesselItemStacks.length; i++)
               {
                       if (kesselItemStacks[i] != null)
                       {
                               NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                               nbttagcompound1.func_74774_a("Slot", (byte) i);
                               kesselItemStacks[i].func_77955_b(nbttagcompound1);
                    		   nbttaglist.func_74742_a(nbttagcompound1);
                       }
               }

               nbttagcompound.func_74782_a("Items", nbttaglist);
       }

        @Override
       public int func_70297_j_()
       {
               return 64;
       }

       @SideOnly(Side.CLIENT)
       public int getCookProgressScaled(int i)
       {
    	   // Integer maths scales 0..1800 onto 0..i; e.g. cook time 900 with i = 24 gives 12, and
    	   // 1799 gives 23.
    	   return (kesselCookTime * i) / 1800;
       }

       public boolean isBurning()
       {
               return kesselBurnTime > 0;
       }

       @Override
       public void func_145845_h()
       {
          boolean flag = false;

        if (this.kesselBurnTime > 0)
        {
            --this.kesselBurnTime;
        }

        // Everything below runs only on the server, as field_72995_K is the world's client flag.
        if (!this.field_145850_b.field_72995_K)
        {
        if (this.kesselBurnTime == 0 && this.canRun())
        {
            this.currentKesselBurnTime = this.kesselBurnTime = this.getItemBurnTime(this.kesselItemStacks[1]);


        }


        // Cooking depends on canRun alone, not on burn time; the block state is told true while
        // brewing is possible and false otherwise.
        if (this.canRun())
        {
        	BlockBierKessel.updateBlockState(true, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
        	this.kesselCookTime++;

        	// After 1800 consecutive ticks with canRun true, one brew happens and the count
        	// restarts at 0.
        	if (this.kesselCookTime == 1800)
        	{
        		this.kesselCookTime = 0;
        		this.brew();
        		flag = true;
        	}
        } else {
        	BlockBierKessel.updateBlockState(false, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
        	this.kesselCookTime = 0;
        }


        // Net effect: flag stays true after a brew and is also set while burn time is above 0, so
        // func_70296_d runs every server tick the kettle burns.
        if (flag != this.kesselBurnTime > 0)
        {
            flag = true;
        }
        }

        if (flag)
        {
            this.func_70296_d();
        }
       }

       public int getDamage(ItemStack itemstack)
       {
               return itemstack.func_77960_j();
       }


        /**
         * Needs an input with a recipe result and an output that is empty or holds an equal item
         * with room; e.g. 60 in the output plus a result of 4 gives 64 and passes, a result of 5
         * fails.
         */
        private boolean canRun()
       {
               if (kesselItemStacks[0] == null)
               {
                       return false;
               }

               ItemStack itemstack = KesselRecipes.smelting().getSmeltingResult(kesselItemStacks[0]);

               if (itemstack == null)
               {
                       return false;
               }

               if (kesselItemStacks[1] == null)
               {
                       return true;
               }

               if (!kesselItemStacks[1].func_77969_a(itemstack))
               {
            	   return false;
               }

               int result = kesselItemStacks[1].field_77994_a + itemstack.field_77994_a;
               return (result <= func_70297_j_() && result <= this.kesselItemStacks[1].func_77976_d());
       }

       public void brew()
       {
               if (canRun())
               {
                       ItemStack itemstack = KesselRecipes.smelting().getSmeltingResult(kesselItemStacks[0]);

                       if (kesselItemStacks[1] == null)
                       {
                    	   // A copy is stored, so the later += on the output changes only the
                    	   // kettle's own stack, not the stack the recipe lookup returned.
                    	   kesselItemStacks[1] = itemstack.func_77946_l();
                       }
                       else if (kesselItemStacks[1].func_77973_b() == itemstack.func_77973_b())
                       {
                    	   kesselItemStacks[1].field_77994_a += itemstack.field_77994_a;
                       }

                       // Each brew uses one input item whatever the result size, clearing the slot
                       // when it runs out.
                       --kesselItemStacks[0].field_77994_a;
                       if (kesselItemStacks[0].field_77994_a <= 0)
                       {
                    	   kesselItemStacks[0] = null;
                       }
               }
       }

       private int getItemBurnTime(ItemStack itemstack)
       {
                return 500;
       }

        @Override
       public boolean func_70300_a(EntityPlayer entityplayer)
       {
               if (field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this)
               {
                       return false;
               }

               // A squared distance from the block centre of at most 64 means within 8 blocks; the
               // check above fails once a different block entity sits at this position.
               return entityplayer.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) <= 64D;
       }

       public void openChest()
       {

       }

       public void closeChest()
       {

       }

       public boolean isStackValidForSlot(int i, ItemStack itemstack)
       {
               return true;
       }

        @Override
       public void func_70295_k_()
       {

       }

        @Override
       public void func_70305_f()
       {

       }

        @Override
       public boolean func_94041_b(int i, ItemStack itemstack)
       {
               return true;
       }

/**
 * The bottom face (side 0) exposes slots 2 and 1; every other face exposes only the input slot 0.
 */
private static final int[] slots_top = new int[] { 0 };
private static final int[] slots_bottom = new int[] { 2, 1 };

        @Override
       public int[] func_94128_d(int i)
       {
               return i == 0 ? slots_bottom : slots_top;
       }

        @Override
       public boolean func_102007_a(int i, ItemStack itemstack, int j)
       {
               // Validity is true for every slot, so automation may insert any item into any
               // exposed slot, output slots included from below.
               return this.func_94041_b(i, itemstack);
       }

        @Override
       public boolean func_102008_b(int i, ItemStack itemstack, int j)
       {
               return true;
      }

	@Override
	public ItemStack func_70304_b(int slot) {
		return null;
	}

	@Override
	public String func_145825_b() {
		return this.getInvName();
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
	
	@Override
	public Packet func_145844_m()
   {
       NBTTagCompound nbttagcompound = new NBTTagCompound();
       this.func_145841_b(nbttagcompound);
       return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbttagcompound);
   }
	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
	   this.func_145839_a(packet.func_148857_g());
	}

}
