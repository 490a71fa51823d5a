package net.melrenex.climora.neoforge;

import net.melrenex.climora.Climora;
import net.melrenex.climora.weather.LocalWeather;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.CanPlayerSleepEvent;

@Mod("climora")
public final class ClimoraNeoForge {
    public ClimoraNeoForge() {
        Climora.init();
        NeoForge.EVENT_BUS.addListener(ClimoraNeoForge::onCanPlayerSleep);
    }

    /**
     * Lets the player sleep while it is thundering over the bed's position by clearing the
     * {@code NOT_POSSIBLE_NOW} problem. Any other sleeping problem is left untouched.
     */
    private static void onCanPlayerSleep(CanPlayerSleepEvent event) {
        if (event.getProblem() != Player.BedSleepingProblem.NOT_POSSIBLE_NOW) return;
        // Weather is checked at the bed's position, so the refusal stands wherever no local storm
        // is present.
        if (!LocalWeather.isThunderingOver(event.getLevel(), event.getPos())) return;
        // A null problem means nothing blocks sleeping, so the normal sleep proceeds.
        event.setProblem(null);
    }
}
