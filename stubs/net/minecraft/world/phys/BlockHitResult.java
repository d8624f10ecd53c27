// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

public record BlockHitResult(BlockPos getBlockPos) implements HitResult {
    public record BlockPos(int x, int y, int z) {}
}
