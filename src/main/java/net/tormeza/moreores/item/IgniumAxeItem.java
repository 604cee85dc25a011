/*
 * Builds an axe by handing a private tool material and its damage and speed modifiers to AxeItem,
 * which supplies the axe behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgniumAxeItem extends AxeItem {

    /**
     * 361 uses, speed 7.0F and enchantability 18. Blocks in INCORRECT_FOR_DIAMOND_TOOL drop
     * nothing with it, and repairs come from an axe-only item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        361, // durability
        7.0F,
        0.0F,
        18, // enchantment value
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:ignium_axe_repair_items")
        )
    );

    /**
     * The 0.0F speed modifier keeps the player's base swing rate of 4 per second, unlike holmium's
     * slower axe.
     */
    public IgniumAxeItem(Properties properties) {
        // 4.0F, the same damage as the other ignium tools.
        super(TOOL_MATERIAL,
                4.0F, // attack damage
                0.0F, // attack speed
                properties);
    }

}
