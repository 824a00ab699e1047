// Stand-in for the Minecraft 1.7.10 / Forge host (see README): the renderer's drawing calls; it draws
// nothing and keeps what it was asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /** Each textured rectangle asked for: x, y, u, v, width, height. */
    public final List<int[]> drawnRects = new ArrayList<int[]>();

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        drawnRects.add(new int[] { x, y, u, v, width, height });
    }
}
