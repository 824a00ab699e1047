// Stand-in for the Minecraft 1.7.10 / Forge host (see README): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a plain Item, whereas vanilla uses subclasses such as seeds that plant crops,
 * foods and buckets.
 */
public class Items {
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item field_151055_y = register("stick");
    public static final Item field_151145_ak = register("flint");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151133_ar = register("bucket");
    public static final Item field_151131_as = register("water_bucket");
    public static final Item field_151117_aB = register("milk_bucket");
    public static final Item field_151147_al = register("porkchop");
    public static final Item field_151082_bd = register("beef");
    public static final Item field_151014_N = register("wheat_seeds");
    public static final Item field_151015_O = register("wheat");
    public static final Item field_151025_P = register("bread");
    public static final Item field_151172_bF = register("carrot");
    public static final Item field_151174_bG = register("potato");
    public static final Item field_151110_aK = register("egg");
    public static final Item field_151102_aT = register("sugar");

    private static Item register(String name) {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.put("minecraft:" + name, item);
        return item;
    }
}
