// Stand-in for Minecraft's ConfiguredFeature: a feature type with its configuration, read from data. Not the game.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public record ConfiguredFeature(Feature<?> feature, Object config) {
    /** Its type must be a registered feature, whose codec reads the configuration. */
    public static ConfiguredFeature load(Identifier id) {
        JsonObject json = ResourceManager.read("worldgen/configured_feature", id);
        Identifier type = Identifier.parse(json.get("type").getAsString());
        Feature<?> feature = BuiltInRegistries.FEATURE.getValue(type);
        if (feature == null) {
            throw new IllegalStateException("Unregistered feature type " + type + " in configured feature " + id);
        }
        return new ConfiguredFeature(feature, feature.codec().parse(json.get("config")));
    }
}
