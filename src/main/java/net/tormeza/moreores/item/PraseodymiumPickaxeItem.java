/*
 * Praseodymium pickaxe built only through Properties.pickaxe, using a private diamond-tier tool
 * material with 365 uses and mining speed 7.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PraseodymiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 365, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:praseodymium_pickaxe_repair_items"))
    );

    public PraseodymiumPickaxeItem(Properties pProperties) {
        // Attack damage is 4 plus the 0 bonus. The speed of -2 leaves 2 attacks per second from
        // the base of 4.
        super(pProperties.pickaxe(TOOL_MATERIAL, 4.0f, -2.0f));
    }
}
