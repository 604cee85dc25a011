/*
 * Builds a hoe on the diamond-tier kunzite material (308 uses, speed 7, enchantability 16);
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

public class KunziteHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 308, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kunzite_hoe_repair_items")));

    public KunziteHoeItem(Properties properties) {
        // No added damage; -1 leaves attack speed 3 from the base of 4.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
