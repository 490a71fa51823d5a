// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public record Biome(ClimateSettings getModifiedClimateSettings) {
    /**
     * Holds only downfall, whereas Minecraft's version has more fields.
     */
    public record ClimateSettings(float downfall) {}
}
