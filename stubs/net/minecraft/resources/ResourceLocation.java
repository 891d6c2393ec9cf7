// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    // A name without a namespace is in minecraft's.
    public static ResourceLocation parse(String name) {
        // No character checks; Minecraft's parse throws on invalid names.
        int colon = name.indexOf(':');
        return colon < 0 ? new ResourceLocation("minecraft", name) : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
