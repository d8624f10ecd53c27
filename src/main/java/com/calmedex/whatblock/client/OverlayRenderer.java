/*
 * Each frame, render checks the config switches and the game state, then looks up the block under
 * the crosshair. It resolves a display name, the ID text and an optional item icon, and hands them
 * to drawPill. drawPill sizes a padded card around them, places it near the top centre, then fills
 * the background and draws the icon, name and ID.
 */
package com.calmedex.whatblock.client;

import static com.calmedex.whatblock.WhatBlockConfig.*;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Draws the looked-at block overlay using GuiGraphics.
 */
public final class OverlayRenderer {

    private static final Minecraft MC = Minecraft.getInstance();

    private OverlayRenderer() {}

    public static void render(GuiGraphics g) {
        // Skips when disabled, when F3 is open and hiding is on (&& binds before ||), with no
        // world or player, or while any screen is open.
        if (!enabled.get() || hideWhenDebug.get() && MC.options.renderDebug || MC.level == null || MC.player == null || MC.screen != null) return;

        HitResult hit = MC.hitResult;
        if (!(hit instanceof BlockHitResult bhr)) return;

        BlockState state = MC.level.getBlockState(bhr.getBlockPos());
        if (state.isAir()) return;

        Block block = state.getBlock();
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        String idText = (id != null) ? id.toString() : "unknown";

        // Icon + display name (prefer item hover name if available)
        ItemStack icon = new ItemStack(block.asItem());
        // Blocks with no item form give an empty stack; they fall back to the block's own name and
        // draw no icon.
        boolean hasIcon = !icon.isEmpty() && icon.getItem() != Items.AIR;

        String name = hasIcon ? icon.getHoverName().getString() : block.getName().getString();
        // A blank name falls back to the registry ID, which is itself "unknown" when the block has
        // no key.
        if (name == null || name.isBlank()) name = idText;

        // An empty ID string and an empty stack tell drawPill to leave out the second line and the
        // icon.
        drawPill(g, name, showId.get() ? idText : "", hasIcon && showIcon.get() ? icon : ItemStack.EMPTY);
    }

    private static void drawPill(GuiGraphics g, String name, String id, ItemStack icon) {
        Font font = MC.font;

        final int pad = 6;
        final int lineHeight = Objects.requireNonNull(font).lineHeight;
        final int spacing = 6;
        final int iconSize = 16;

        // Measure content
        int textW = Math.max(font.width(name), font.width(id));
        int contentW = textW + (icon.isEmpty() ? 0 : (iconSize + spacing));
        int cardW = contentW + pad * 2;
        // Height always reserves the 16px icon row; e.g. with lineHeight 9 it is 12+16+11=39 with
        // the ID line and 28 without.
        int cardH = pad * 2 + iconSize + (id.isEmpty() ? 0 : 2 + lineHeight);

        // Center at top (x), y from the config
        int sw = MC.getWindow().getGuiScaledWidth();
        // Centering clamps to 4 before the offset is added: sw 320 and cardW 100 give 110; cardW
        // 316 gives 2, raised to 4.
        int x = Math.max(4, (sw - cardW) / 2) + xOffset.get();
        int y = yOffset.get();

        // Background (semi-transparent black)
        g.fill(x, y, x + cardW, y + cardH, bgOpacity.get() << 24); // ARGB

        // Icon
        int cursorX = x + pad;
        int cursorY = y + pad;
        if (!icon.isEmpty()) {
            g.renderItem(icon, cursorX, cursorY);
            cursorX += iconSize + spacing;
        }

        // Lines
        g.drawString(font, name, cursorX, cursorY + (iconSize - lineHeight) / 2, 0xFFFFFFFF, false);
        // The ID line starts at the left padding below the icon row, in the 2px gap plus line that
        // cardH reserved.
        if (!id.isEmpty()) g.drawString(font, id, x + pad, y + pad + iconSize + 2, 0xFFAAAAAA, false);
    }
}
