// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement, read from data. Not the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The placement modifiers stay in their JSON form. */
public record PlacedFeature(Identifier featureId, ConfiguredFeature feature, List<JsonObject> placement) {
    public static PlacedFeature load(Identifier id) {
        JsonObject json = ResourceManager.read("worldgen/placed_feature", id);
        // The game also accepts an inline feature here; this reads only an id.
        Identifier featureId = Identifier.parse(json.get("feature").getAsString());
        List<JsonObject> placement = new ArrayList<>();
        for (JsonElement modifier : json.getAsJsonArray("placement")) {
            placement.add(modifier.getAsJsonObject());
        }
        return new PlacedFeature(featureId, ConfiguredFeature.load(featureId), placement);
    }
}
