/*
 * Platinum sword whose sword behaviour comes wholly from Properties.sword, fed by a private
 * diamond-tier tool material with 384 uses.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:platinum_sword_repair_items"))
    );

    public PlatinumSwordItem(Properties pProperties) {
        // Attack damage is 7 plus the 0 bonus. The speed of -2 turns the player's base 4 into 2
        // attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 7.0f, -2.0f));
    }
}
