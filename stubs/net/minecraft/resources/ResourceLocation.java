// Stand-in for Minecraft's ResourceLocation, made from "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * No namespace or path check here, unlike Minecraft.
     */
    @Override public String toString() { return id; }
}
