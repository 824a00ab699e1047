// Stand-in for the Minecraft 1.7.10 / Forge host (see README): the potions the mod names.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76431_k = new Potion(9);
    public static final Potion field_76436_u = new Potion(19);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
