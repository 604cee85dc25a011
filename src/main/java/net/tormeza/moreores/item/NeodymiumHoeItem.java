/*
 * Neodymium hoe with the same material figures as the other neodymium tools: diamond harvest
 * level, 377 durability, speed 7, enchantability 19.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeodymiumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7.0f,
            0.0f,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:neodymium_hoe_repair_items"))
    );

    /**
     * With damage and speed both 0 and a material bonus of 0, hits deal the base 1 damage at the
     * base 4 attacks per second.
     */
    public NeodymiumHoeItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                0,
                0,
                properties
        );
    }
}
