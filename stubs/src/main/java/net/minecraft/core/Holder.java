// Stand-in for Minecraft's Holder: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.core;

public interface Holder<T> {
    T value();
}
