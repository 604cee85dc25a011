/*
 * Builds a spinel shovel from a private diamond-tier ToolMaterial with 304 durability and mining
 * speed 7, passed to ShovelItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpinelShovelItem extends ShovelItem {

    /**
     * Repair items come from the named item tag, and enchantability is 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            304,
            7F,
            0F,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:spinel_shovel_repair_items"))
    );

    public SpinelShovelItem(Properties properties) {
        // Speed -1 gives three attacks per second.
        super(TOOL_MATERIAL, 4F, -1F, properties);
    }
}
