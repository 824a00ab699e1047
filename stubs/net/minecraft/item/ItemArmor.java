// Stand-in for the Minecraft 1.7.10 / Forge host (see README): an armour piece; Forge's getArmorTexture included.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
    /** Durability per slot (helmet, chest, legs, boots), multiplied by the material's factor. */
    private static final int[] field_77882_bY = new int[] { 11, 16, 15, 13 };

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_78046_a(armorType));
    }

    /** The texture drawn on a worn piece; null gives the default one. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public static class ArmorMaterial {
        private final String name;
        private final int field_78048_f;
        private final int[] field_78049_g;
        private final int field_78055_h;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.field_78048_f = durability;
            this.field_78049_g = reductionAmounts;
            this.field_78055_h = enchantability;
        }

        public int func_78046_a(int armorType) {
            return field_77882_bY[armorType] * field_78048_f;
        }

        public int func_78044_b(int armorType) {
            return field_78049_g[armorType];
        }
    }
}
