// Stand-in for the Minecraft 1.7.10 / Forge host (see README): the packet that carries a tile entity's
// state to the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
    private final int field_148863_a;
    private final int field_148861_b;
    private final int field_148862_c;
    private final int field_148859_d;
    private final NBTTagCompound field_148860_e;

    public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound nbt) {
        this.field_148863_a = x;
        this.field_148861_b = y;
        this.field_148862_c = z;
        this.field_148859_d = action;
        this.field_148860_e = nbt;
    }

    public NBTTagCompound func_148857_g() {
        return field_148860_e;
    }
}
