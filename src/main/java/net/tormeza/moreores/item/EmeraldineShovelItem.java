/*
 * Makes a diamond-tier shovel: a private ToolMaterial and fixed damage and speed modifiers go to
 * ShovelItem, which derives the tool and attack stats from them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldineShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        388, // durability
        7.0f, // speed
        0.0f, // attack damage bonus
        19, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:emeraldine_shovel_repair_items")) // repair items tag
    );

    public EmeraldineShovelItem(Properties properties) {
        // Damage 5.0 plus the material's 0.0 bonus; speed -3.0 against the base 4.0 leaves 1.0
        // swing per second.
        super(TOOL_MATERIAL, 5.0f, -3.0f, properties);
    }
}
