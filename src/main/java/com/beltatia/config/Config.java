/*
 * Defines the common config. Common adds three integer options to the shared builder, and the spec
 * is built only afterwards, so the three static fields must stay in this order. Each option is
 * limited to 0 through 1000, with a default of 10 for the flower and 2 for each fungus.
 */
package com.beltatia.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Common COMMON = new Common(BUILDER);
    public static final ForgeConfigSpec COMMON_SPEC = BUILDER.build();

    public static class Common {
        public final ForgeConfigSpec.IntValue chanceWarpedFlowerGen;
        public final ForgeConfigSpec.IntValue chanceGlowingFungusGenInWarpedForest;
        public final ForgeConfigSpec.IntValue chanceGlowingFungusGenInCrimsonForest;

        Common(ForgeConfigSpec.Builder builder) {
            // VanillaTest expects these values to become the weights of the mod's plants in two
            // vanilla nether forest configs.
            chanceWarpedFlowerGen = builder.defineInRange("chanceWarpedFlowerGen", 10, 0, 1000);
            chanceGlowingFungusGenInWarpedForest = builder.defineInRange("chanceGlowingFungusGenInWarpedForest", 2, 0, 1000);
            chanceGlowingFungusGenInCrimsonForest = builder.defineInRange("chanceGlowingFungusGenInCrimsonForest", 2, 0, 1000);
        }
    }
}
