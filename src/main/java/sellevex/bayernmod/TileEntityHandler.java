package sellevex.bayernmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Static registration hooks; the renderer hook is limited to the client side.
 */
public class TileEntityHandler
{
        public static void registerTileEntities()
        {
        	
        }

        @SideOnly(Side.CLIENT)
        public static void registerTileEntityRenderers()
        {
                
        }
}
