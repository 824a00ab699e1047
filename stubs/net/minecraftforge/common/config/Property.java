// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a value of Forge's config file.
package net.minecraftforge.common.config;

public class Property {
    final char type;
    final String value;

    Property(char type, String value) {
        this.type = type;
        this.value = value;
    }

    /** The value, or the given default where it is no boolean. */
    public boolean getBoolean(boolean defaultValue) {
        return value.equals("true") || value.equals("false") ? Boolean.parseBoolean(value) : defaultValue;
    }

    /** The value, or -1 where it is no int. */
    public int getInt() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
