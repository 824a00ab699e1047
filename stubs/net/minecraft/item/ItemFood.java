// Stand-in for the Minecraft 1.7.10 / Forge host (see README): an item that can be eaten.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;
    private boolean field_77852_bZ;

    public ItemFood(int healAmount, float saturation, boolean wolfMeat) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
        this.field_77856_bY = wolfMeat;
    }

    /** The potion effect eating gives, with its chance. */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = seconds;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }

    public ItemFood func_77848_i() {
        this.field_77852_bZ = true;
        return this;
    }
}
