// Stand-in for the Minecraft 1.7.10 / Forge host (see README): an item type and the item registry.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    /** The item registry, by name in registration order; an item's id is its place in it. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();

    protected int field_77777_bU = 64;
    private int field_77699_b;
    protected boolean field_77789_bW;
    private Item field_77700_c;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    protected String field_111218_cA;

    public static int func_150891_b(Item item) {
        return new ArrayList<Item>(field_150901_e.values()).indexOf(item);
    }

    public static Item func_150899_d(int id) {
        // An id with no registered item throws IndexOutOfBoundsException here, where the host's
        // registry returns null for it.
        return new ArrayList<Item>(field_150901_e.values()).get(id);
    }

    /** The ItemBlock registered for a block. */
    public static Item func_150898_a(Block block) {
        for (Item item : field_150901_e.values()) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) {
                return item;
            }
        }
        return null;
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /** The item left in the crafting grid when this one is used in a recipe. */
    public Item func_77642_a(Item containerItem) {
        this.field_77700_c = containerItem;
        return this;
    }

    public Item func_77668_q() {
        return field_77700_c;
    }

    public Item func_77664_n() {
        this.field_77789_bW = true;
        return this;
    }

    protected Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public static enum ToolMaterial {
        /**
         * Only three materials here; the host's enum also has GOLD and EMERALD, and keeps harvest
         * level, efficiency and enchantability.
         */
        WOOD(59, 0.0F), STONE(131, 1.0F), IRON(250, 2.0F);

        private final int maxUses;
        private final float damageVsEntity;

        ToolMaterial(int maxUses, float damageVsEntity) {
            this.maxUses = maxUses;
            this.damageVsEntity = damageVsEntity;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_78000_c() {
            return damageVsEntity;
        }
    }
}
