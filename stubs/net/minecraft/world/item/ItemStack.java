// Stand-in for Minecraft's ItemStack: one item, no count.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Items.Item getItem) {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);

    public boolean isEmpty() { return getItem == Items.AIR; }
    public Block.Component getHoverName() { return new Block.Component(getItem.name()); }
}
