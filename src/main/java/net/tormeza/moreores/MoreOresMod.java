package net.tormeza.moreores;

import net.fabricmc.api.ModInitializer;
import net.tormeza.moreores.init.MoreOresModBlocks;
import net.tormeza.moreores.init.MoreOresModFeatures;
import net.tormeza.moreores.init.MoreOresModItems;
import net.tormeza.moreores.init.MoreOresModTabs;

/**
 * The mod's main entrypoint, named in fabric.mod.json. The host calls onInitialize() once while
 * the registries still accept new entries.
 */
public class MoreOresMod implements ModInitializer {
    /**
     * Fabric runs this main entrypoint on both the client and the dedicated server, so the load
     * calls below must not reach client-only classes.
     */
    @Override
    public void onInitialize() {
        // The tabs' listeners read the item and block fields only when a tab is built, so they
        // can be registered first. Blocks before items: each block's item is built from its block
        // field.
        MoreOresModTabs.load();
        MoreOresModBlocks.load();
        MoreOresModItems.load();
        // Last: each ore feature's data names its ore block.
        MoreOresModFeatures.load();
    }
}
