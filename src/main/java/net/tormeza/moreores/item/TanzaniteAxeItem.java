/*
 * Builds a tanzanite axe from a private ToolMaterial with diamond-tier drops, 377 durability,
 * speed 7 and enchantability 19, handed to AxeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7F,
            0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tanzanite_axe_repair_items"))
    );

    public TanzaniteAxeItem(Properties properties) {
        // Adds 4 damage, and speed 0 keeps the base rate of 4 attacks per second.
        super(TOOL_MATERIAL, 4F, 0F, properties);
    }
}
