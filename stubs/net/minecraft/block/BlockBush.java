// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a plant that needs the right block beneath it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block {
    protected BlockBush() {
        super(Material.field_151585_k);
    }

    protected boolean func_149854_a(Block block) {
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    public boolean func_149718_j(World world, int x, int y, int z) {
        return this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    /** A plant that can no longer stay is removed. */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if (!this.func_149718_j(world, x, y, z)) {
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
        }
    }
}
