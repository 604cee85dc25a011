/*
 * Hoe built on the vanilla hoe class, so it keeps tilling behaviour, with stats from a private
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

public class PotassicmagnesiofluoroarfvedsoniteHoeItem extends HoeItem {
    /**
     * The hoe has 433 uses, mining speed 8 and enchantability 21, and is repaired with items in
     * the hoe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 433, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:potassicmagnesiofluoroarfvedsonite_hoe_repair_items"))
    );

    public PotassicmagnesiofluoroarfvedsoniteHoeItem(Properties pProperties) {
        // Zero damage and a zero speed modifier leave the player's base attack speed of 4
        // unchanged.
        super(TOOL_MATERIAL, 0.0f, 0.0f, pProperties);
    }
}
