/*
 * Sword whose behaviour comes wholly from Properties.sword, using a private diamond-tier tool
 * material with 433 uses, mining speed 8 and enchantability 21.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PotassicmagnesiofluoroarfvedsoniteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 433, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:potassicmagnesiofluoroarfvedsonite_sword_repair_items"))
    );

    public PotassicmagnesiofluoroarfvedsoniteSwordItem(Properties pProperties) {
        // Attack damage is 8 plus the 0 bonus. The speed of -2 turns the base 4 into 2 attacks per
        // second.
        super(pProperties.sword(TOOL_MATERIAL, 8.0f, -2.0f));
    }
}
