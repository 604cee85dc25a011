/*
 * Defines a stone-tier shovel; extending ShovelItem gives it the shovel's block interactions.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GraphiteShovelItem extends ShovelItem {
    /**
     * Durability 209, mining speed 6, no damage bonus, enchantability 12; anvil repairs use the
     * item tag named here.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 6f, 0f, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:graphite_shovel_repair_items")));

    public GraphiteShovelItem(Properties properties) {
        // +3 attack damage and -1 attack speed.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
