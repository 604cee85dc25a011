/*
 * Makes a stone-tier axe: the constructor hands a private ToolMaterial and fixed damage and speed
 * modifiers to AxeItem, which turns them into the item's tool and attack stats.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryoliteAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        152, // durability
        5.0f, // speed
        0.0f, // attack damage bonus
        10, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cryolite_axe_repair_items")) // repair items tag
    );

    public CryoliteAxeItem(Properties properties) {
        // Attack speed -2.0 is added to the player's base 4.0, so the axe swings 2.0 times per
        // second.
        super(TOOL_MATERIAL, 2.0f, -2.0f, properties);
    }
}
