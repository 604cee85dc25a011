// Stand-in for Minecraft's SoundEvent: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
