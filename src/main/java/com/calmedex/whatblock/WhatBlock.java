/*
 * Mod entry point: its constructor registers the client config spec and subscribes the overlay
 * renderer to the post-GUI render event. Because of that subscription, the looked-at block overlay
 * is drawn after the game's own HUD each frame.
 */
package com.calmedex.whatblock;

import com.calmedex.whatblock.client.OverlayRenderer;
import com.mojang.logging.LogUtils;

import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

/**
 * WhatBlock - client-only overlay showing the block being looked at.
 */
@Mod(WhatBlock.MODID)
public class WhatBlock {

    public static final String MODID = "whatblock";
    public static final Logger LOGGER = LogUtils.getLogger();

    public WhatBlock() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, WhatBlockConfig.SPEC);
        MinecraftForge.EVENT_BUS.addListener((RenderGuiEvent.Post event) -> OverlayRenderer.render(event.getGuiGraphics()));
    }
}
