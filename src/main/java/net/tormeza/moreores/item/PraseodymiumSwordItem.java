/*
 * Praseodymium sword built only through Properties.sword, using a private diamond-tier tool
 * material with 365 uses and enchantability 18.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PraseodymiumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 365, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:praseodymium_sword_repair_items"))
    );

    public PraseodymiumSwordItem(Properties pProperties) {
        // Attack damage is 7 plus the 0 bonus. The speed of -2 turns the player's base 4 into 2
        // attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 7.0f, -2.0f));
    }
}
