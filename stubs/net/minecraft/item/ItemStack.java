// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage) {
        this.field_151002_e = item;
        this.field_77994_a = stackSize;
        this.field_77991_e = damage;
    }

    /** Takes amount items off this stack into a new one. */
    public ItemStack func_77979_a(int amount) {
        this.field_77994_a -= amount;
        return new ItemStack(field_151002_e, amount, field_77991_e);
    }

    public ItemStack func_77946_l() {
        return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    /** Same item and damage, whatever the size. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
    }

    public int func_77976_d() {
        return field_151002_e.func_77639_j();
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    /**
     * Writes only id, Count and Damage; the host also saves a stack's tag compound, which stacks
     * in this stub do not have.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) field_77991_e);
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        // An unknown id throws here, where the host returns null.
        return new ItemStack(Item.func_150899_d(nbt.func_74765_d("id")), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
    }
}
