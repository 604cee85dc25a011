// Stand-in for Minecraft's OreConfiguration: the ore configuration and its codec. Not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public record OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
    /** Reads the game's JSON form; a target block that is not registered is an error naming it. */
    public static final Codec<OreConfiguration> CODEC = input -> {
        JsonObject config = input.getAsJsonObject();
        List<TargetBlockState> targets = new ArrayList<>();
        for (JsonElement element : config.getAsJsonArray("targets")) {
            JsonObject target = element.getAsJsonObject();
            Identifier blockId = Identifier.parse(target.getAsJsonObject("state").get("Name").getAsString());
            Block block = BuiltInRegistries.BLOCK.getValue(blockId);
            if (block == null) {
                throw new IllegalStateException("Unknown block " + blockId + " in ore target");
            }
            // The game also reads the rule type and state properties; here only the tag and block
            // name.
            targets.add(new TargetBlockState(Identifier.parse(target.getAsJsonObject("target").get("tag").getAsString()), block));
        }
        return new OreConfiguration(targets, config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat());
    };

    /** Replaces blocks of this tag with this block. */
    public record TargetBlockState(Identifier replaceable, Block state) {
    }
}
