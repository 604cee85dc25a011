/*
 * Defines a stone-tier axe; extending AxeItem gives it the axe's block interactions, such as
 * stripping logs.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraphiteAxeItem extends AxeItem {
    /**
     * Durability 209, mining speed 6, no damage bonus, enchantability 12; blocks in the stone
     * incorrect-for-drops tag drop nothing when mined.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 6f, 0f, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:graphite_axe_repair_items")));

    public GraphiteAxeItem(Properties properties) {
        // +3 attack damage and -1 attack speed, leaving 3 attacks per second.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
