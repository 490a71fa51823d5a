// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public record Level(boolean isThundering, Biome biome) {
    /**
     * Ignores pos, whereas Minecraft looks the biome up at that position.
     */
    public Holder<Biome> getBiome(BlockPos pos) {
        return () -> biome;
    }
}
