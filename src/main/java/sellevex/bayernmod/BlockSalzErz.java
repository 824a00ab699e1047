/*
 * Block with hardness 1.0 that drops BayernMod.itemSalz whatever the metadata or fortune.
 */
package sellevex.bayernmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSalzErz extends Block
{
		public BlockSalzErz(Material material)
		{
			super(material);
			this.func_149711_c(1.0F);
			this.func_149672_a(field_149769_e);
		}
		
		public Item func_149650_a(int meta, Random random, int fortune)
	    {
	        return BayernMod.itemSalz;
	    }
		
		/**
	     * Returns the quantity of items to drop on block destruction.
	     */
	    public int func_149745_a(Random random)
	    {
	        // nextInt(4) yields 0 to 3, so each break drops 1 to 4 items.
	        return 1 + random.nextInt(4);
	    }
}
