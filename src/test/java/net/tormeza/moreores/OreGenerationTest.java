/*
 * Starts the mods and asks the biome modifications which features plains would receive. Each must
 * be an ore feature at the underground-ores step, registered under its own id, and aimed at the
 * block held in the same-named MoreOresModBlocks field. A nether biome must receive nothing.
 */
package net.tormeza.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.tormeza.moreores.init.MoreOresModBlocks;

class OreGenerationTest {
    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        Launcher.startMods();
    }

    @Test
    void everyOreReachesTheOverworldAndNoneTheNether() throws Exception {
        List<BiomeModifications.AddedFeature> plains = BiomeModifications.apply(BiomeSelectionContext.of(Identifier.parse("minecraft:plains")));
        // 60 matches the Ingredients tab size that CreativeTabsTest checks.
        assertEquals(60, plains.size());
        for (BiomeModifications.AddedFeature added : plains) {
            Identifier id = added.key().identifier();
            assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, added.step(), id.toString());
            assertEquals(id, added.feature().featureId());
            // The feature object must be the very instance registered under that id, not an equal
            // copy.
            assertSame(BuiltInRegistries.FEATURE.getValue(id), added.feature().feature().feature(), id.toString());
            OreConfiguration ore = (OreConfiguration) added.feature().feature().config();
            // The field name is the id path in upper case, so silver_ore looks up the static field
            // SILVER_ORE, read with a null receiver. A missing field throws and fails the test.
            assertSame(MoreOresModBlocks.class.getField(id.path().toUpperCase()).get(null), ore.targets().get(0).state(), id.toString());
        }
        // nether_wastes must receive no features at all, which fits the overworld-only biome
        // selectors on the ore blocks.
        assertEquals(List.of(), BiomeModifications.apply(BiomeSelectionContext.of(Identifier.parse("minecraft:nether_wastes"))));
    }
}
