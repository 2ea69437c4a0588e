/*
 * Holds one config spec, built with no entries defined on it.
 */
package com.meltalor.hardcorealt;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
