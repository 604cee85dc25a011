/*
 * Builds a shovel by handing a private tool material and its damage and speed modifiers to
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

public class HolmiumShovelItem extends ShovelItem {

    /**
     * 417 uses at speed 7.0F with 20 enchantability. Blocks in INCORRECT_FOR_DIAMOND_TOOL drop
     * nothing with it, and the 0.0F material bonus leaves damage to the constructor's value.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        417, // durability
        7.0F,
        0.0F,
        20, // enchantment value
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:holmium_shovel_repair_items")
        )
    );

    /**
     * 5.0F damage. The -3.0F speed modifier cuts the base 4 attacks per second to 1.
     */
    public HolmiumShovelItem(Properties properties) {
        super(TOOL_MATERIAL,
                5.0F, // attack damage
                -3.0F, // attack speed
                properties);
    }

}
