// Stand-in for Fabric API's BiomeSelectors: only the selectors the mod uses. Not Fabric.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.resources.Identifier;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.canGenerateIn(Identifier.withDefaultNamespace("overworld"));
    }
}
