// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a listener of a container; the host's
// players are its implementations.
package net.minecraft.inventory;

public interface ICrafting {
    void func_71112_a(Container container, int id, int value);
}
