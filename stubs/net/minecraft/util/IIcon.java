// Stand-in for the Minecraft 1.7.10 / Forge host (see README): an icon.
package net.minecraft.util;

public interface IIcon {
}
