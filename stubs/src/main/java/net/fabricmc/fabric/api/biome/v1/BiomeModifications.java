// Stand-in for Fabric API's BiomeModifications: it keeps what the mods add and applies it when the
// host asks for a biome. Not Fabric.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The features added to this biome, each placed feature resolved from the data on the class path. */
    public static List<AddedFeature> apply(BiomeSelectionContext biome) {
        List<AddedFeature> added = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.selector().test(biome)) {
                added.add(new AddedFeature(addition.step(), addition.key(), PlacedFeature.load(addition.key().identifier())));
            }
        }
        return added;
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> key) {
    }

    public record AddedFeature(GenerationStep.Decoration step, ResourceKey<PlacedFeature> key, PlacedFeature feature) {
    }
}
