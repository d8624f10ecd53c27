// Stand-in for Minecraft's client; main plays the game: it starts the mod and draws one frame.
package net.minecraft.client;

import java.util.HashMap;

import com.calmedex.whatblock.WhatBlock;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Level level = new Level();
    public Object player = new Object(), screen;
    public HitResult hitResult;
    public Font font = new Font();
    public Options options = new Options();

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Always 320 px wide here, unlike the real window, whose scaled width follows the game window
     * and GUI scale.
     */
    public Window getWindow() { return new Window(320); }

    public record Window(int getGuiScaledWidth) {}
    public static class Options { public boolean renderDebug; }

    public static class Level extends HashMap<Object, BlockState> {
        public BlockState getBlockState(Object pos) { return getOrDefault(pos, new BlockState(null, true)); }
    }

    /** Starts the mod and draws the block of args: id, name, "noitem" if it has no item. */
    public static GuiGraphics frame(String... args) {
        // Clearing the bus leaves only the listeners of the WhatBlock created next.
        MinecraftForge.EVENT_BUS.clear();
        new WhatBlock();
        BlockHitResult hit = new BlockHitResult(new BlockHitResult.BlockPos(0, 0, 2));
        Block block = new Block(new ResourceLocation(args[0]), new Block.Component(args[1]), args.length > 2 ? Items.AIR : new Items.Item(args[1]));
        INSTANCE.level.put(hit.getBlockPos(), new BlockState(block, false));
        INSTANCE.hitResult = hit;
        GuiGraphics g = new GuiGraphics();
        MinecraftForge.EVENT_BUS.forEach(listener -> listener.accept(new RenderGuiEvent.Post(g)));
        return g;
    }

    public static void main(String[] args) { frame(args).forEach(System.out::println); }
}
