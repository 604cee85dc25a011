// Stand-in for Minecraft's Feature: a feature type and the codec of its configuration. Not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) {
        this.codec = codec;
    }

    public Codec<FC> codec() {
        return codec;
    }
}
