/*
 * Builds a diamond-tier pickaxe on plain Item; Properties.pickaxe writes the private
 * ToolMaterial's mining, durability and repair stats into the properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DysprosiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        429, // durability
        8.0f, // speed
        0.0f, // attack damage bonus
        21, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dysprosium_pickaxe_repair_items")) // repair items tag
    );

    public DysprosiumPickaxeItem(Properties properties) {
        // Properties are configured before super gets them; damage 5.0 plus the 0.0 bonus, and
        // speed -2.0 gives 2.0 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 5.0f, -2.0f));
    }
}
