package sellevex.bayernmod;

import java.io.File;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod once through the stand-in loader, as FML does, with a fresh config folder.
 */
public class Host
{
	public static final File CONFIG_FILE = new File("target/test-config/BayernMod.cfg");

	public static synchronized void load() throws Exception
	{
		if (BayernMod.instance == null)
		{
			CONFIG_FILE.delete();
			Loader.load(BayernMod.class, CONFIG_FILE.getParentFile());
		}
	}
}
