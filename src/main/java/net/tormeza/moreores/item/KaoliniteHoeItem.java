/*
 * Builds a hoe on the wooden-tier kaolinite material (89 uses, speed 4, enchantability 7); tilling
 * comes from HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KaoliniteHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 89, 4f, 0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kaolinite_hoe_repair_items")));

    public KaoliniteHoeItem(Properties properties) {
        // +1 damage over the 0 bonus and attack speed 4 - 3 = 1, the same attack figures as the
        // kaolinite axe.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
