// Stand-in for Minecraft's Items: only air.
package net.minecraft.world.item;

public class Items {
    public static final Item AIR = new Item("Air");

    public record Item(String name) {}
}
