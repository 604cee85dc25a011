/*
 * Shovel built on the vanilla shovel class, so it keeps path making, with stats from its own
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

public class PotassicmagnesiofluoroarfvedsoniteShovelItem extends ShovelItem {
    /**
     * Uses diamond drop rules through the incorrect-for-diamond tag, with 433 uses, mining speed 8
     * and enchantability 21. It is repaired with items in the shovel repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 433, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:potassicmagnesiofluoroarfvedsonite_shovel_repair_items"))
    );

    public PotassicmagnesiofluoroarfvedsoniteShovelItem(Properties pProperties) {
        // Damage 6 and speed -3 give 1 attack per second against the player's base of 4.
        super(TOOL_MATERIAL, 6f, -3f, pProperties);
    }
}
