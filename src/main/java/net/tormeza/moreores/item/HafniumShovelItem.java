/*
 * Builds a shovel by handing a private tool material and its damage and speed modifiers to
 * ShovelItem, which supplies the digging behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HafniumShovelItem extends ShovelItem {

    /**
     * Same tier and figures as the other hafnium tools: 425 uses, 8.0F speed and enchantability
     * 20. It repairs from a shovel-only item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        425, // durability
        8.0F, // mining speed
        0.0f,
        20,
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:hafnium_shovel_repair_items")
        )
    );

    /**
     * A 0.0F speed modifier leaves the base attack rate of 4 per second in place.
     */
    public HafniumShovelItem(Properties properties) {
        super(TOOL_MATERIAL,
                5.0F, // attack damage
                0.0F, // attack speed
                properties);
    }

}
