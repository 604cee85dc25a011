package net.tormeza.moreores;

import net.fabricmc.api.ModInitializer;
import net.tormeza.moreores.init.MoreOresModBlocks;
import net.tormeza.moreores.init.MoreOresModItems;

/**
 * The mod's main entrypoint, named in fabric.mod.json. The host calls onInitialize() once while
 * the registries still accept new entries.
 */
public class MoreOresMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Blocks before items: each block's item is built from its block field.
        MoreOresModBlocks.load();
        MoreOresModItems.load();
    }
}
