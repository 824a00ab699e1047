// Stand-in for the Minecraft 1.7.10 / Forge host (see README): the texture manager; it keeps the texture
// bound last.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation location) {
        this.boundTexture = location;
    }
}
