/*
 * Defines a diamond-tier hoe; extending HoeItem gives it the hoe's tilling behavior on blocks.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetHoeItem extends HoeItem {
    /**
     * Durability 297, mining speed 6, no damage bonus, enchantability 16; blocks in the diamond
     * incorrect-for-drops tag drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 297, 6f, 0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:garnet_hoe_repair_items")));

    public GarnetHoeItem(Properties properties) {
        // +4 attack damage, so 5 in total with the player's base 1, and -1 attack speed.
        super(TOOL_MATERIAL, 4f, -1f, properties);
    }
}
