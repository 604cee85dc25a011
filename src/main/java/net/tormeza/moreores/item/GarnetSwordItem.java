/*
 * Configures a diamond-tier sword through item properties built from a fixed tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetSwordItem extends Item {
    /**
     * Durability 297, mining speed 6, no damage bonus, enchantability 16; repairs use this sword's
     * own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 297, 6f, 0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:garnet_sword_repair_items")));

    public GarnetSwordItem(Properties properties) {
        // +4 attack damage, so 5 in total, and -1 attack speed.
        super(properties
                .sword(TOOL_MATERIAL, 4f, -1f));
    }
}
