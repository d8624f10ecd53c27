/*
 * Checks the mod's on-screen pill by drawing single frames through the stub client and comparing
 * the recorded draw calls, first with the default config and then with changed config and the
 * debug screen open.
 */
package com.calmedex.whatblock;

import static com.calmedex.whatblock.WhatBlockConfig.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class WhatBlockTest {

    @Test
    public void drawsThePillOfTheLookedAtBlock() {
        assertEquals(List.of("fill 98,24 222,63 88000000", "item Stone 104,30", "text Stone 126,33 FFFFFFFF",
                "text minecraft:stone 104,48 FFAAAAAA"), Minecraft.frame("minecraft:stone", "Stone"));
        // Without an item the box shrinks to the 90 px id plus 6 px each side, 102 wide, centred
        // as (320-102)/2=109.
        assertEquals(List.of("fill 109,24 211,63 88000000", "text Water 115,33 FFFFFFFF",
                "text minecraft:water 115,48 FFAAAAAA"), Minecraft.frame("minecraft:water", "Water", "noitem"));
    }

    @Test
    public void followsTheClientConfig() {
        showIcon.set(false);
        showId.set(false);
        bgOpacity.set(255);
        xOffset.set(5);
        yOffset.set(10);
        assertEquals(List.of("fill 144,10 186,38 FF000000", "text Stone 150,19 FFFFFFFF"), Minecraft.frame("minecraft:stone", "Stone"));
        // With the debug screen open, nothing is drawn.
        Minecraft.getInstance().options.renderDebug = true;
        assertEquals(List.of(), Minecraft.frame("minecraft:stone", "Stone"));
        // Config values are shared statics, so they are put back to the values the first test
        // expects.
        showIcon.set(true);
        showId.set(true);
        bgOpacity.set(0x88);
        xOffset.set(0);
        yOffset.set(24);
        Minecraft.getInstance().options.renderDebug = false;
    }
}
