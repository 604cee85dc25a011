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

public class GadoliniumShovelItem extends ShovelItem {
    /**
     * Durability 408, mining speed 7, no damage bonus, enchantability 20; blocks in the diamond
     * incorrect-for-drops tag drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gadolinium_shovel_repair_items")));

    public GadoliniumShovelItem(Properties properties) {
        // +5 attack damage and -3 attack speed, leaving 1 attack per second from the player's base
        // 4.
        super(TOOL_MATERIAL, 5f, -3f, properties);
    }
}
