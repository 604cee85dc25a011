/*
 * Pickaxe whose behaviour comes wholly from Properties.pickaxe, fed by a private diamond-tier tool
 * material with 433 uses, mining speed 8 and enchantability 21.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PotassicmagnesiofluoroarfvedsonitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 433, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:potassicmagnesiofluoroarfvedsonite_pickaxe_repair_items"))
    );

    public PotassicmagnesiofluoroarfvedsonitePickaxeItem(Properties pProperties) {
        // Attack damage is 5 plus the 0 bonus. The speed of -2 leaves 2 attacks per second from
        // the base of 4.
        super(pProperties.pickaxe(TOOL_MATERIAL, 5.0f, -2.0f));
    }
}
