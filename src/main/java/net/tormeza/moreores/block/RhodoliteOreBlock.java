package net.tormeza.moreores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Each ore class declares its own selector field, so editing this one changes where only this ore
 * generates.
 */
public class RhodoliteOreBlock extends Block {
    /** The biomes this ore generates in, read by MoreOresModFeatures: every overworld biome. */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    /**
     * The setters change the passed settings object itself, so a caller reusing that object keeps
     * these values.
     */
    public RhodoliteOreBlock(Properties settings) {
        // Stone sound, hardness 3.0 and blast resistance 3.0 are forced here, as for the vanilla
        // ores, and override any values the caller set for these on settings. Drops only come when
        // the block is mined with the correct tool.
        super(settings.sound(SoundType.STONE).strength(3.0f, 3.0f).requiresCorrectToolForDrops());
    }
}
