package sellevex.bayernmod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads the mod's config file into BayernMod's settings and writes it back, so a new file gets
 * every key at its default.
 */
public class Config
{
	public static final Config instance = new Config();

	public void load(FMLPreInitializationEvent event)
	{
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		BayernMod.initBlocks(event, config);
		config.save();
	}
}
