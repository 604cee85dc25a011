/*
 * Makes a pickaxe from a plain Item by having the properties' pickaxe call attach the material and
 * attack modifiers before Item is constructed.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumPickaxeItem extends Item {

    /**
     * Durability 417, mining speed 7.0F and enchantability 20, with diamond-tier drops through
     * INCORRECT_FOR_DIAMOND_TOOL and a pickaxe-only repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        417, // durability
        7.0F,
        0.0F,
        20, // enchantment value
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:holmium_pickaxe_repair_items")
        )
    );

    /**
     * The -2.0F speed modifier lowers the base 4 attacks per second to 2.
     */
    public HolmiumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL,
                5.0F, // attack damage
                -2.0F)); // attack speed
    }

}
