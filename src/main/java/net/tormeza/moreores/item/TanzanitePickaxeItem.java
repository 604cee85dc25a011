/*
 * Makes a tanzanite pickaxe as a plain Item; Properties.pickaxe adds tool and attack components
 * from the private 377-durability material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzanitePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7F,
            0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tanzanite_pickaxe_repair_items"))
    );

    public TanzanitePickaxeItem(Properties properties) {
        // A speed modifier of 0 leaves attacks at the base 4 per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4F, 0F));
    }
}
