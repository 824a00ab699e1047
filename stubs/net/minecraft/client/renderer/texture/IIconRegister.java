// Stand-in for the Minecraft 1.7.10 / Forge host (see README): what registers icons by name; the host's
// texture map is its implementation.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String name);
}
