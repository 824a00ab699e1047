/*
 * Static registration helpers: registerTileEntities binds the kettle block entity class to a fixed
 * string id, and the client-only renderer hook does nothing.
 */
package sellevex.bayernmod;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import sellevex.bayernmod.bier.TileEntityBierKessel;

public class TileEntityHandler
{
        public static void registerTileEntities()
        {
        	GameRegistry.registerTileEntity(TileEntityBierKessel.class, "TileEntityBierKessel");
        }

        @SideOnly(Side.CLIENT)
        public static void registerTileEntityRenderers()
        {
                
        }
}
