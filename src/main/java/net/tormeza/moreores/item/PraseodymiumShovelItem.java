/*
 * Praseodymium shovel on the vanilla shovel class, keeping path making, with stats from its own
 * private tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PraseodymiumShovelItem extends ShovelItem {
    /**
     * Uses diamond-tier drop rules, with 365 uses, mining speed 7, no damage bonus and
     * enchantability 18. It is repaired with items in the shovel tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 365, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:praseodymium_shovel_repair_items"))
    );

    public PraseodymiumShovelItem(Properties pProperties) {
        // Damage 5 and speed -3 give 1 attack per second against the base of 4.
        super(TOOL_MATERIAL, 5f, -3f, pProperties);
    }
}
