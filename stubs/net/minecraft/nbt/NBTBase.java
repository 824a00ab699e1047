// Stand-in for the Minecraft 1.7.10 / Forge host (see README): an NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** The tag's type id: 9 for a list, 10 for a compound. */
    public abstract byte func_74732_a();
}
