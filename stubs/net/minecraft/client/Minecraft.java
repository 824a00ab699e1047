// Stand-in for the Minecraft 1.7.10 / Forge host (see README): the client, with its texture manager and
// the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        screen.func_146280_a(this, field_71443_c, field_71440_d);
    }
}
