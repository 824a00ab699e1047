/*
 * Plain block subclass that only passes its material to Block, through a protected constructor.
 */
package sellevex.bayernmod.BierStuff;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBierfass extends Block
{
	protected BlockBierfass(Material material)
	{
		super(material);
	}
}
