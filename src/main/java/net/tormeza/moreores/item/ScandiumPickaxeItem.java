/*
 * Makes a scandium pickaxe without subclassing PickaxeItem: Properties.pickaxe attaches the tool
 * and attribute components built from the private material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:scandium_pickaxe_repair_items"))
    );

    public ScandiumPickaxeItem(Properties properties) {
        // Attack modifiers are 4 damage and -3 speed, and on the base speed of 4 that leaves one
        // swing per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4F, -3F));
    }
}
