package sellevex.bayernmod.bier;

import sellevex.bayernmod.BayernMod;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The beer kettle: holds a TileEntityBierKessel and opens its GUI when right-clicked. Metadata 1
 * marks it running, 0 idle.
 */
public class BlockBierKessel extends Block implements ITileEntityProvider
{
	public BlockBierKessel()
	{
		super(Material.field_151573_f);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBierKessel();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(BayernMod.instance, 0, world, x, y, z);
		return true;
	}

	/**
	 * Changes only the metadata, so the tile entity stays in place.
	 */
	public static void updateBlockState(boolean running, World world, int x, int y, int z)
	{
		world.func_72921_c(x, y, z, running ? 1 : 0, 2);
	}
}
