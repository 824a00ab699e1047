/*
 * Answers FML's GUI requests for a kettle. Both sides look up the tile entity at x, y, z. Only
 * when it is a TileEntityBierKessel does the server get a ContainerBierKessel and the client a
 * GuiBierKessel, each built from the player's field_71071_by and that kettle. The id is never
 * read, so any id opens the kettle.
 */
package sellevex.bayernmod;

import cpw.mods.fml.common.network.IGuiHandler;

import sellevex.bayernmod.bier.ContainerBierKessel;
import sellevex.bayernmod.bier.GuiBierKessel;
import sellevex.bayernmod.bier.TileEntityBierKessel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Gives the kettle's container on the server and its screen on the client, for a kettle at the
 * given position only.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityBierKessel kessel = getKessel(world, x, y, z);
		return kessel == null ? null : new ContainerBierKessel(player.field_71071_by, kessel);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntityBierKessel kessel = getKessel(world, x, y, z);
		return kessel == null ? null : new GuiBierKessel(player.field_71071_by, kessel);
	}

	/**
	 * Returns null when the position holds no tile entity or one of another class, since
	 * instanceof is false for null.
	 */
	private static TileEntityBierKessel getKessel(World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		return tileEntity instanceof TileEntityBierKessel ? (TileEntityBierKessel) tileEntity : null;
	}
}
