// Stand-in for Minecraft's Block: its id, name and item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;

public record Block(ResourceLocation id, Component getName, Items.Item asItem) {
    public record Component(String getString) {}
}
