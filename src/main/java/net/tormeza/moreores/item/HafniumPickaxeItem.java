/*
 * Turns a plain Item into a pickaxe: the properties' pickaxe call attaches the tool material and
 * attack modifiers before Item is built. No tool subclass is needed.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HafniumPickaxeItem extends Item {

    /**
     * Durability 425, mining speed 8.0F and enchantability 20. Blocks in
     * INCORRECT_FOR_DIAMOND_TOOL drop nothing with it, and repairs draw on the pickaxe's own item
     * tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            425, // durability
            8.0F, // mining speed
            0.0F,
            20, // enchantment value
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("more_ores:hafnium_pickaxe_repair_items")
            )
    );

    /**
     * pickaxe must run before super, because Item reads its components from the properties at
     * construction.
     */
    public HafniumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL,
                5.0F,   // attack damage
                0.0F)); // attack speed
    }

}
