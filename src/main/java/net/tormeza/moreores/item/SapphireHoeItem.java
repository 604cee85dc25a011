/*
 * Configures a diamond-tier hoe with its own ToolMaterial, passed to HoeItem for tilling
 * behaviour.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {

    /**
     * Same numbers as the other sapphire tools; only the repair tag differs. Blocks in
     * INCORRECT_FOR_DIAMOND_TOOL drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            315,
            7.0F,
            0.0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:sapphire_hoe_repair_items"))
    );

    public SapphireHoeItem(Properties properties) {
        // Damage 4 plus base 1 gives 5. A speed modifier of 0 leaves the base 4.0 attacks per
        // second.
        super(TOOL_MATERIAL, 4, 0.0f, properties);
    }
}
