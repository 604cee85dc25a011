// Stand-in for Minecraft's SoundEvents: only the sounds the mod names. Not the game.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent EMPTY = new SoundEvent(Identifier.withDefaultNamespace("intentionally_empty"));
}
