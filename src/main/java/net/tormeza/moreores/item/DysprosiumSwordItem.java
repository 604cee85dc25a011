/*
 * Builds a diamond-tier sword on plain Item; Properties.sword puts the private ToolMaterial's
 * stats and the attack modifiers into the properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DysprosiumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        429, // durability
        8.0f, // speed
        0.0f, // attack damage bonus
        21, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dysprosium_sword_repair_items")) // repair items tag
    );

    public DysprosiumSwordItem(Properties properties) {
        // The properties are configured before super gets them; damage 8.0 plus the 0.0 bonus, and
        // speed -2.0 gives 2.0 swings per second.
        super(properties.sword(TOOL_MATERIAL, 8.0f, -2.0f));
    }
}
