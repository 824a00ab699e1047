// Stand-in for the Minecraft 1.7.10 / Forge host (see README): the vanilla blocks the mod uses, each
// registered with its ItemBlock. A material the mod's code never names is left null.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Each field here is a plain Block made in this class, whereas vanilla's fields hold registered
 * instances of their own subclasses, with grass, sand, torch and flower behaviour.
 */
public class Blocks {
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    public static final Block field_150348_b = register("stone", Material.field_151576_e);
    public static final Block field_150349_c = register("grass", null);
    public static final Block field_150346_d = register("dirt", null);
    public static final Block field_150458_ak = register("farmland", null);
    public static final Block field_150354_m = register("sand", null);
    public static final Block field_150478_aa = register("torch", null);
    public static final Block field_150344_f = register("planks", null);
    public static final Block field_150325_L = register("wool", null);
    public static final Block field_150328_O = register("red_flower", Material.field_151585_k);
    public static final Block field_150327_N = register("yellow_flower", Material.field_151585_k);
    public static final Block field_150359_w = register("glass", null);
    public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);

    private static Block register(String name, Material material) {
        Block block = new Block(material).func_149663_c(name);
        Block.field_149771_c.put("minecraft:" + name, block);
        Item.field_150901_e.put("minecraft:" + name, new ItemBlock(block));
        return block;
    }
}
