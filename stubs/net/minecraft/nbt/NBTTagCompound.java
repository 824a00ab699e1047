// Stand-in for the Minecraft 1.7.10 / Forge host (see README): an NBT compound; it keeps its values by name
// in memory. A missing value or one of another type reads as 0, "" or an empty tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    private <T> T get(String name, Class<T> type, T fallback) {
        Object value = field_74784_a.get(name);
        return type.isInstance(value) ? type.cast(value) : fallback;
    }

    public void func_74774_a(String name, byte value) {
        field_74784_a.put(name, value);
    }

    public byte func_74771_c(String name) {
        return get(name, Byte.class, (byte) 0);
    }

    public void func_74777_a(String name, short value) {
        field_74784_a.put(name, value);
    }

    public short func_74765_d(String name) {
        return get(name, Short.class, (short) 0);
    }

    public void func_74768_a(String name, int value) {
        field_74784_a.put(name, value);
    }

    public int func_74762_e(String name) {
        return get(name, Integer.class, 0);
    }

    public void func_74778_a(String name, String value) {
        field_74784_a.put(name, value);
    }

    public String func_74779_i(String name) {
        return get(name, String.class, "");
    }

    public void func_74782_a(String name, NBTBase tag) {
        field_74784_a.put(name, tag);
    }

    /** The list under name if its elements are of the given type (or it is empty), else an empty list. */
    public NBTTagList func_150295_c(String name, int type) {
        NBTTagList list = get(name, NBTTagList.class, null);
        return list != null && (list.func_74745_c() == 0 || list.func_150303_d() == type) ? list : new NBTTagList();
    }
}
