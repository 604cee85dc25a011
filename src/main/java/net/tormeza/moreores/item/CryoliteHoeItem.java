/*
 * Makes a stone-tier hoe by passing a private ToolMaterial and fixed damage and speed modifiers to
 * HoeItem, which builds the item's tool and attack stats from them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryoliteHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        152, // durability
        5.0f, // speed
        0.0f, // attack damage bonus
        10, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cryolite_hoe_repair_items")) // repair items tag
    );

    public CryoliteHoeItem(Properties properties) {
        // Damage 2.0 plus the material's 0.0 bonus sets the attack modifier; speed -2.0 against
        // the base 4.0 leaves 2.0 swings per second.
        super(TOOL_MATERIAL, 2.0f, -2.0f, properties);
    }
}
