/*
 * Builds a spinel axe from a private ToolMaterial with diamond-tier drops, 304 durability, speed 7
 * and enchantability 16, handed to AxeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            304,
            7F,
            0F,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:spinel_axe_repair_items"))
    );

    public SpinelAxeItem(Properties properties) {
        // Adds 4 damage, and speed -1 on the base of 4 gives three attacks per second.
        super(TOOL_MATERIAL, 4F, -1F, properties);
    }
}
