// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a block type and the block registry.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * This registry is a LinkedHashMap keyed by name, not vanilla's namespaced registry with numeric
 * ids.
 */
public class Block {
    /** The block registry, by name in registration order. */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
    public static final SoundType field_149769_e = new SoundType("stone");

    protected final Material field_149764_J;
    protected float field_149782_v;
    public SoundType field_149762_H;
    private String field_149770_b;
    protected String field_149768_d;
    private CreativeTabs field_149772_a;

    /**
     * Vanilla's constructor also sets the stone sound, but here the sound stays null until it is
     * set.
     */
    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    /**
     * Vanilla also puts the block's numeric id into this fallback name.
     */
    public String func_149641_N() {
        return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d;
    }

    /** The item a broken block drops: its own, unless overridden. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    /** A random tick. */
    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    /** A right click on the block; true when it did something. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
