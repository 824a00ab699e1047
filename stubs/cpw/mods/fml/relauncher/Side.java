// Stand-in for the Minecraft 1.7.10 / Forge host (see README): FML's sides.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
