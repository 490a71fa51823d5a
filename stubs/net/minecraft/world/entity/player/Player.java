// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    public enum BedSleepingProblem { NOT_POSSIBLE_NOW, TOO_FAR_AWAY }
}
