/*
 * Defines a stone-tier hoe; extending HoeItem gives it the hoe's tilling behavior on blocks.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraphiteHoeItem extends HoeItem {
    /**
     * Durability 209, mining speed 6, no damage bonus, enchantability 12; repairs use the item tag
     * named below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 6f, 0f, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:graphite_hoe_repair_items")));

    public GraphiteHoeItem(Properties properties) {
        // +3 attack damage and -1 attack speed.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
