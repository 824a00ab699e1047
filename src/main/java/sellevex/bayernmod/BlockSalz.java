/*
 * Block whose constructor sets hardness 1.0 and one of Block's step-sound constants.
 */
package sellevex.bayernmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSalz extends Block
{
		public BlockSalz(Material material)
		{
			super(material);
			this.func_149711_c(1.0F);
			this.func_149672_a(field_149769_e);
		}
}
