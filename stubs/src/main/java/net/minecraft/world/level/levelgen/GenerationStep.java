// Stand-in for Minecraft's GenerationStep: only the steps the mod names. Not the game.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES
    }
}
