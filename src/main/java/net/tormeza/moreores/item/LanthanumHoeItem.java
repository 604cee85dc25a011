/*
 * Builds a hoe on the diamond-tier lanthanum material (353 uses, speed 7, enchantability 18);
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

public class LanthanumHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 353, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:lanthanum_hoe_repair_items")));

    public LanthanumHoeItem(Properties properties) {
        // No added damage and no speed change, so attack speed stays at the base of 4.
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }
}
