/*
 * Builds a tanzanite hoe by passing a private 377-durability, diamond-tier ToolMaterial with
 * enchantability 19 to HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteHoeItem extends HoeItem {

    /**
     * Blocks in the incorrect-for-diamond tag drop nothing when mined with it, and repair items
     * come from the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7F,
            0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tanzanite_hoe_repair_items"))
    );

    public TanzaniteHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 4F, 0F, properties);
    }
}
