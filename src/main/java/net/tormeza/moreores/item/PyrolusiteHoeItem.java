/*
 * Pyrolusite hoe on the vanilla hoe class, keeping tilling, with stats from a private stone-tier
 * tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyrolusiteHoeItem extends HoeItem {
    /**
     * The hoe follows stone-tier drop rules, with 209 uses, mining speed 6 and enchantability 12,
     * and is repaired with items in the hoe tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 6f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:pyrolusite_hoe_repair_items"))
    );

    public PyrolusiteHoeItem(Properties pProperties) {
        // Damage 3 and speed -1 give 3 attacks per second from the player's base of 4.
        super(TOOL_MATERIAL, 3.0f, -1.0f, pProperties);
    }
}
