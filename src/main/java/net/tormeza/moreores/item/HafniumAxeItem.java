/*
 * Builds an axe by handing a private tool material, plus damage and speed modifiers, to AxeItem.
 * Mining, durability and repair behavior then come from that library class.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HafniumAxeItem extends AxeItem {

    /**
     * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it, so it harvests like a
     * diamond tool. The 0.0F bonus adds nothing to the damage below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            425, // durability
            8.0F, // mining speed
            0.0F,
            20, // enchantment value
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("more_ores:hafnium_axe_repair_items")
            )
    );

    /**
     * With a 0.0F speed modifier the player's base of 4 attacks per second stays unchanged.
     */
    public HafniumAxeItem(Properties properties) {
        super(TOOL_MATERIAL,
                5.0F, // attack damage
                0.0F, // attack speed
                properties);
    }

}
