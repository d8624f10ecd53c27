/*
 * Builds one Forge config spec in a static block, defining each setting inside a "client" section.
 * The overlay renderer reads the resulting value handles live on every frame.
 */
package com.calmedex.whatblock;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Client-side config, registered as a CLIENT file.
 */
public final class WhatBlockConfig {

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue enabled;
    public static final ForgeConfigSpec.BooleanValue showId;
    public static final ForgeConfigSpec.BooleanValue showIcon;
    public static final ForgeConfigSpec.BooleanValue hideWhenDebug;

    public static final ForgeConfigSpec.IntValue xOffset;
    public static final ForgeConfigSpec.IntValue yOffset;
    public static final ForgeConfigSpec.IntValue bgOpacity;

    public static final ForgeConfigSpec.DoubleValue scale;
    public static final ForgeConfigSpec.DoubleValue maxDistance;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        // push opens the section that pop closes below, so every key defined between them is
        // stored under "client".
        b.comment("Client settings for WhatBlock").push("client");

        enabled = b.comment("Master enable/disable")
                .define("enabled", true);

        showId = b.comment("Show the registry ID line (e.g. minecraft:stone)")
                .define("showId", true);

        showIcon = b.comment("Show the item icon if there is one")
                .define("showIcon", true);

        hideWhenDebug = b.comment("Hide when F3 debug is open")
                .define("hideWhenDebug", true);

        // The offset is added after the centering step, so 0 leaves the pill centered on screen.
        xOffset = b.comment("Horizontal offset from centered position")
                .defineInRange("xOffset", 0, -10000, 10000);

        yOffset = b.comment("Vertical offset from top")
                .defineInRange("yOffset", 24, -10000, 10000);

        // The overlay uses this value as the alpha byte of a black background: the default 0x88
        // shifted left 24 bits gives 0x88000000, roughly half opaque.
        bgOpacity = b.comment("Background opacity (0..255)")
                .defineInRange("bgOpacity", 0x88, 0, 255);

        scale = b.comment("Scale of the pill")
                .defineInRange("scale", 1.0D, 0.5D, 3.0D);

        maxDistance = b.comment("Only show when within this distance (blocks)")
                .defineInRange("maxDistance", 6.0D, 1.0D, 64.0D);

        b.pop();
        // The spec is built last so that it includes every value defined above, and SPEC is
        // assigned only here.
        SPEC = b.build();
    }

    private WhatBlockConfig() {}
}
