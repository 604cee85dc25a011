/*
 * Configures a stone-tier sword through item properties built from a fixed tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraphiteSwordItem extends Item {
    /**
     * Durability 209, mining speed 6, no damage bonus, enchantability 12; repairs use this sword's
     * own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 6f, 0f, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:graphite_sword_repair_items")));

    public GraphiteSwordItem(Properties properties) {
        // +3 attack damage and -1 attack speed, leaving 3 attacks per second.
        super(properties
                .sword(TOOL_MATERIAL, 3f, -1f));
    }
}
