// Stand-in for the Minecraft 1.7.10 / Forge host (see README): a resource by domain and path, found under
// assets/<domain>/<path>.
package net.minecraft.util;

public class ResourceLocation {
    private final String field_110626_a;
    private final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
