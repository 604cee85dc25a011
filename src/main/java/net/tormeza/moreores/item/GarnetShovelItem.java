/*
 * Defines a diamond-tier shovel; extending ShovelItem gives it the shovel's block interactions.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnetShovelItem extends ShovelItem {
    /**
     * Durability 297, mining speed 6, no damage bonus, enchantability 16; anvil repairs use the
     * item tag named here.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 297, 6f, 0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:garnet_shovel_repair_items")));

    public GarnetShovelItem(Properties properties) {
        // +4 attack damage and -1 attack speed.
        super(TOOL_MATERIAL, 4f, -1f, properties);
    }
}
