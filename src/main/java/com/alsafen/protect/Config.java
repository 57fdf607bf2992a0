/*
 * Declares the mod's common settings (an on/off switch, percent protection per armor point, a cap
 * on that percentage and a damage floor), all grouped under a "settings" section and built once
 * into SPEC by the static block.
 */
package com.alsafen.protect;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue ENABLED;
    public static final ModConfigSpec.ConfigValue<Double> PROTECTION_PER_ARMOR;
    public static final ModConfigSpec.ConfigValue<Double> MAX_PROTECTION;
    public static final ModConfigSpec.ConfigValue<Double> MIN_DAMAGE;
    public static final ModConfigSpec SPEC;

    static {
        BUILDER.push("settings");

        ENABLED = BUILDER.comment("enable/disable mod")
                .define("enabled", true);

        // The value is a percentage, so with the defaults each point gives 4 and 20 armor already
        // reaches the 80 cap.
        PROTECTION_PER_ARMOR = BUILDER.comment("how much % protection give 1 armor")
                .define("protectionPerArmor", 4.0);

        MAX_PROTECTION = BUILDER.comment("max % protaction")
                .define("maxProtection", 80.0);

        MIN_DAMAGE = BUILDER.comment("min damage")
                .define("minDamage", 0.0);

        BUILDER.pop();

        SPEC = BUILDER.build();
    }
}
