/*
 * Builds a stone-tier sword on plain Item: Properties.sword copies the private ToolMaterial's
 * stats and the attack modifiers into the properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryoliteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        152, // durability
        5.0f, // speed
        0.0f, // attack damage bonus
        10, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cryolite_sword_repair_items")) // repair items tag
    );

    public CryoliteSwordItem(Properties properties) {
        // sword(...) must configure the properties before super sees them; damage 2.0 plus the 0.0
        // bonus, and speed -2.0 gives 2.0 swings per second.
        super(properties.sword(TOOL_MATERIAL, 2.0f, -2.0f));
    }
}
