// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a creative tab.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public abstract Item func_78016_d();

    /** Adds a stack of every registered item shown on this tab. */
    public void func_78018_a(List<ItemStack> list) {
        for (Item item : Item.field_150901_e.values()) {
            if (item.func_77640_w() == this) {
                list.add(new ItemStack(item));
            }
        }
    }
}
