/*
 * Praseodymium hoe on the vanilla hoe class, keeping tilling, with stats from a private
 * diamond-tier tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PraseodymiumHoeItem extends HoeItem {
    /**
     * The hoe has 365 uses, mining speed 7 and enchantability 18, and is repaired with items in
     * the hoe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 365, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:praseodymium_hoe_repair_items"))
    );

    public PraseodymiumHoeItem(Properties pProperties) {
        // A zero damage and zero speed modifier leave the player's base attack speed of 4 as it
        // is.
        super(TOOL_MATERIAL, 0.0f, 0.0f, pProperties);
    }
}
