/*
 * Builds a hoe by passing a private tool material and its damage and speed modifiers to HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgniumHoeItem extends HoeItem {

    /**
     * Durability 361, mining speed 7.0F and enchantability 18. The 0.0F bonus adds no damage, and
     * blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        361, // durability
        7.0F, // mining speed
        0.0f,
        18, //enchantment
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:ignium_hoe_repair_items")
        )
    );

    /**
     * Damage 4.0F; speed 0.0F leaves the base attack speed unchanged.
     */
    public IgniumHoeItem(Properties properties) {
        // The material goes first, so HoeItem takes its durability, speed and repair tag from it.
        super(TOOL_MATERIAL,
                4.0F, // attack damage
                0.0F, // attack speed
                properties);
    }

}
