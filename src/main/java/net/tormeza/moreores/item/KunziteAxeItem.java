/*
 * Builds an axe on a diamond-tier material with 308 uses, four more than indium, plus mining speed
 * 7 and enchantability 16.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunziteAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 308, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kunzite_axe_repair_items")));

    public KunziteAxeItem(Properties properties) {
        // +9 damage over the 0 bonus; attack speed 4 - 3 = 1.
        super(TOOL_MATERIAL, 9f, -3f, properties);
    }
}
