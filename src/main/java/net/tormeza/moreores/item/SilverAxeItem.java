/*
 * Builds a silver axe from a private ToolMaterial with diamond-tier drops, 323 durability, speed 7
 * and enchantability 17, handed to AxeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            323,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:silver_axe_repair_items"))
    );

    public SilverAxeItem(Properties properties) {
        // A 0 speed modifier keeps the base rate of 4 attacks per second, and damage adds 4.
        super(TOOL_MATERIAL, 4F, 0F, properties);
    }
}
