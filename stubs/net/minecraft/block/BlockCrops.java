// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a crop, ripe at meta 7.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends BlockBush {
    protected BlockCrops() {
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    /** A ripe crop (meta 7) drops its produce, an unripe one its seed. */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        return meta == 7 ? this.func_149865_P() : this.func_149866_i();
    }
}
