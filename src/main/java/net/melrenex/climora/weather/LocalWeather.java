/*
 * Decides whether thunder applies at a position: the level must be thundering, and the biome there
 * must have a positive downfall from PlatformClimateImpl.biomeDownfall.
 */
package net.melrenex.climora.weather;

import net.melrenex.climora.platform.neoforge.PlatformClimateImpl;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class LocalWeather {
    private LocalWeather() {}

    public static boolean isThunderingOver(Level level, BlockPos pos) {
        // The && stops at isThundering, so the biome is looked up only during thunder; a downfall
        // of exactly 0 gives false even in a storm.
        return level.isThundering() && PlatformClimateImpl.biomeDownfall(level.getBiome(pos).value()) > 0;
    }
}
