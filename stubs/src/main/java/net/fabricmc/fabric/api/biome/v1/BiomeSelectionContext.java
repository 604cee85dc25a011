// Stand-in for Fabric API's BiomeSelectionContext, over a small table of vanilla biomes. Not Fabric.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Map;

import net.minecraft.resources.Identifier;

public final class BiomeSelectionContext {
    private static final Map<String, String> DIMENSION_OF = Map.of(
            "plains", "overworld",
            "desert", "overworld",
            "nether_wastes", "the_nether",
            "the_end", "the_end");

    private final Identifier biome;

    private BiomeSelectionContext(Identifier biome) {
        this.biome = biome;
    }

    /** The context of a biome in the table, or null. */
    public static BiomeSelectionContext of(Identifier biome) {
        return biome.namespace().equals("minecraft") && DIMENSION_OF.containsKey(biome.path()) ? new BiomeSelectionContext(biome) : null;
    }

    public boolean canGenerateIn(Identifier dimension) {
        return dimension.equals(Identifier.withDefaultNamespace(DIMENSION_OF.get(biome.path())));
    }
}
