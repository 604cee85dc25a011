/*
 * Builds a hoe on a diamond-tier material with 304 uses, mining speed 7 and enchantability 16;
 * tilling comes from HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:indium_hoe_repair_items")));

    public IndiumHoeItem(Properties properties) {
        // No damage beyond the material's 0 bonus; -1 lowers the base attack speed of 4 to 3.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
