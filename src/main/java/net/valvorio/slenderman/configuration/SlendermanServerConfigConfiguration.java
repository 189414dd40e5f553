/*
 * Defines a Forge config spec with two boolean toggles, each in its own section and defaulting to
 * true, all built in one static initializer.
 */
package net.valvorio.slenderman.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SlendermanServerConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> DO_SLENDER_JUMPSCARES;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DO_FOREST_AMBIENCE;

    static {
        // Each push opens a named section and the matching pop closes it, so the two keys sit in
        // separate sections.
        BUILDER.push("Slender Jumpscares");
        DO_SLENDER_JUMPSCARES = BUILDER.comment("Enable/Disable Slender Jumpscares").define("do_slender_jumpscares", true);
        BUILDER.pop();
        BUILDER.push("Slender Forest Ambience");
        DO_FOREST_AMBIENCE = BUILDER.comment("Enable/Disable Slender Forest Bush Rustling Ambience").define("do_forest_ambience", true);
        BUILDER.pop();

        // Building comes after both defines, so SPEC contains both entries.
        SPEC = BUILDER.build();
    }
}
