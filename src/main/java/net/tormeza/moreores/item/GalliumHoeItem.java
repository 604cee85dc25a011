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

public class GalliumHoeItem extends HoeItem {
    /**
     * Durability 278, mining speed 6, no damage bonus, enchantability 15; blocks in the diamond
     * incorrect-for-drops tag drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 278, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gallium_hoe_repair_items")));

    public GalliumHoeItem(Properties properties) {
        // No added attack damage and -1 attack speed, leaving 3 attacks per second.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
