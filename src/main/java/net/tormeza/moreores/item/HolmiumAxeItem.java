/*
 * Builds an axe by handing a private tool material and its damage and speed modifiers to AxeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumAxeItem extends AxeItem {

    /**
     * 417 uses, speed 7.0F and enchantability 20. Blocks in INCORRECT_FOR_DIAMOND_TOOL drop
     * nothing with it, and the 0.0F bonus adds no extra damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        417, // durability
        7.0F,
        0.0F,
        20, // enchantment value
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:holmium_axe_repair_items")
        )
    );

    /**
     * The -3.0F speed modifier takes the player's base of 4 attacks per second down to 1, trading
     * rate for the 12.0F damage.
     */
    public HolmiumAxeItem(Properties properties) {
        super(TOOL_MATERIAL,
                12.0F, // attack damage
                -3.0F, // attack speed
                properties);
    }

}
