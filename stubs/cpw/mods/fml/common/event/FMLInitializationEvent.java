// Stand-in for the Minecraft 1.7.10 / Forge host (see README): FML's init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
