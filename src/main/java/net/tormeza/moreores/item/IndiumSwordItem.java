/*
 * Sword behaviour is added by Properties.sword on top of a plain Item, using the same diamond-tier
 * numbers as the other indium tools.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:indium_sword_repair_items")));

    public IndiumSwordItem(Properties properties) {
        // +6 damage over the 0 bonus; -2 leaves attack speed 2.
        super(properties.sword(TOOL_MATERIAL, 6f, -2f));
    }
}
