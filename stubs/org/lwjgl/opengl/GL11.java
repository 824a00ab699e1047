// Stand-in for LWJGL's GL11, the renderer of the Minecraft 1.7.10 host (see README): it draws nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {
    }
}
