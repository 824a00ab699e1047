// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a slot of a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int field_75225_a;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    /** Whether a player may put the stack into this slot. */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        this.field_75224_c.func_70296_d();
    }

    public ItemStack func_75211_c() {
        return this.field_75224_c.func_70301_a(field_75225_a);
    }

    public void func_75215_d(ItemStack stack) {
        this.field_75224_c.func_70299_a(field_75225_a, stack);
        this.field_75224_c.func_70296_d();
    }
}
