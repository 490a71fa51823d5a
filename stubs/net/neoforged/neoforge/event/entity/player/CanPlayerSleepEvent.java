// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player.BedSleepingProblem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class CanPlayerSleepEvent extends Event {
    private final Level level;
    private final BlockPos pos;
    private BedSleepingProblem problem;

    /**
     * Takes the level directly, whereas NeoForge's constructor takes the player instead.
     */
    public CanPlayerSleepEvent(Level level, BlockPos pos, BedSleepingProblem problem) {
        this.level = level;
        this.pos = pos;
        this.problem = problem;
    }

    public Level getLevel() { return level; }
    public BlockPos getPos() { return pos; }
    public BedSleepingProblem getProblem() { return problem; }
    public void setProblem(BedSleepingProblem problem) { this.problem = problem; }
}
