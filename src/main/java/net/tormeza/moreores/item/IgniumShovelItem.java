/*
 * Builds a shovel by passing a private tool material and its damage and speed modifiers to
 * ShovelItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IgniumShovelItem extends ShovelItem {

    /**
     * Durability 361, mining speed 7.0F and enchantability 18. Blocks in
     * INCORRECT_FOR_DIAMOND_TOOL drop nothing, the 0.0F bonus leaves damage to the constructor,
     * and repairs use a shovel-only tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        361, // durability
        7.0F, // mining speed
        0.0f,
        18, //enchantment
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:ignium_shovel_repair_items")
        )
    );

    /**
     * Damage 4.0F; a 0.0F speed modifier adds no slowdown.
     */
    public IgniumShovelItem(Properties properties) {
        // The material goes first, so ShovelItem draws durability, speed and repair data from it.
        super(TOOL_MATERIAL,
                4.0F, // attack damage
                0.0F, // attack speed
                properties);
    }

}
