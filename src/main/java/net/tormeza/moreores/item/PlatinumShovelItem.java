/*
 * Platinum shovel built on the vanilla shovel class, so it keeps shovel actions such as making
 * paths, with its stats taken from its own private tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumShovelItem extends ShovelItem {
    /**
     * Uses diamond-tier drop rules through the incorrect-for-diamond block tag. It has 384 uses,
     * mining speed 7, no damage bonus and enchantability 19, and is repaired with items in its own
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:platinum_shovel_repair_items"))
    );

    public PlatinumShovelItem(Properties pProperties) {
        // With damage 5 and speed -3, the base attack speed of 4 drops to 1 attack per second.
        super(TOOL_MATERIAL, 5f, -3f, pProperties);
    }
}
