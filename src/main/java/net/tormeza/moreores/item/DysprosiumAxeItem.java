package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a diamond-tier axe: a private ToolMaterial and fixed damage and speed modifiers go to
 * AxeItem, which derives the tool and attack stats from them.
 */
public class DysprosiumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        429, // durability
        8.0f, // speed
        0.0f, // attack damage bonus
        21, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dysprosium_axe_repair_items")) // repair items tag
    );

    public DysprosiumAxeItem(Properties properties) {
        // Damage 12.0 plus the material's 0.0 bonus; speed -3.0 against the base 4.0 gives 1.0
        // swing per second.
        super(TOOL_MATERIAL, 12.0f, -3.0f, properties);
    }
}
