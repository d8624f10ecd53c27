// Stand-in for Minecraft's GuiGraphics: keeps each draw call as a line.
package net.minecraft.client.gui;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class GuiGraphics extends ArrayList<String> {
    public void fill(int x1, int y1, int x2, int y2, int color) { add(String.format("fill %d,%d %d,%d %08X", x1, y1, x2, y2, color)); }
    public void renderItem(ItemStack stack, int x, int y) { add("item " + stack.getItem().name() + " " + x + "," + y); }
    /**
     * Font and shadow are ignored, unlike Minecraft, which uses both.
     */
    public void drawString(Font font, String text, int x, int y, int color, boolean shadow) { add(String.format("text %s %d,%d %08X", text, x, y, color)); }
}
