package com.calmedex.whatblock;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class WhatBlockTest {

    @Test
    public void drawsThePillOfTheLookedAtBlock() {
        assertEquals(List.of("fill 98,24 222,63 88000000", "item Stone 104,30", "text Stone 126,33 FFFFFFFF",
                "text minecraft:stone 104,48 FFAAAAAA"), Minecraft.frame("minecraft:stone", "Stone"));
        assertEquals(List.of("fill 109,24 211,63 88000000", "text Water 115,33 FFFFFFFF",
                "text minecraft:water 115,48 FFAAAAAA"), Minecraft.frame("minecraft:water", "Water", "noitem"));
    }
}
