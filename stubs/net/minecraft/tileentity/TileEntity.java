// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a tile entity and the registry of their
// names, which saving needs.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
    public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
        field_145855_i.put(id, tileEntityClass);
        field_145853_j.put(tileEntityClass, id);
    }

    /** Makes the tile entity that a saved compound names by its id, and loads it. */
    public static TileEntity func_145827_c(NBTTagCompound nbt) throws ReflectiveOperationException {
        Class<? extends TileEntity> tileEntityClass = field_145855_i.get(nbt.func_74779_i("id"));
        if (tileEntityClass == null) {
            return null;
        }
        // A failing instantiation throws here; the host catches it, logs it and returns null.
        TileEntity tileEntity = tileEntityClass.newInstance();
        tileEntity.func_145839_a(nbt);
        return tileEntity;
    }

    public void func_145839_a(NBTTagCompound nbt) {
        this.field_145851_c = nbt.func_74762_e("x");
        this.field_145848_d = nbt.func_74762_e("y");
        this.field_145849_e = nbt.func_74762_e("z");
    }

    /** Only a registered tile entity can be saved. */
    public void func_145841_b(NBTTagCompound nbt) {
        String id = field_145853_j.get(this.getClass());
        if (id == null) {
            throw new RuntimeException(this.getClass() + " has no registered name");
        }
        nbt.func_74778_a("id", id);
        nbt.func_74768_a("x", this.field_145851_c);
        nbt.func_74768_a("y", this.field_145848_d);
        nbt.func_74768_a("z", this.field_145849_e);
    }

    /** A tick. */
    public void func_145845_h() {
    }

    /**
     * Empty here; the host marks the tile entity's chunk as changed and updates nearby
     * comparators.
     */
    public void func_70296_d() {
    }

    public Packet func_145844_m() {
        return null;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }
}
