/*
 * Reads a biome's downfall value from its climate settings, for the NeoForge platform.
 */
package net.melrenex.climora.platform.neoforge;

import net.minecraft.world.level.biome.Biome;

public final class PlatformClimateImpl {
    private PlatformClimateImpl() {}

    @SuppressWarnings("deprecation")
    public static float biomeDownfall(Biome biome) {
        // Reads the modified climate settings, so downfall includes any changes from biome
        // modifiers.
        return biome.getModifiedClimateSettings().downfall();
    }
}
