/*
 * Makes a scandium sword as a plain Item; Properties.sword attaches the weapon components built
 * from the private 330-durability material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:scandium_sword_repair_items"))
    );

    public ScandiumSwordItem(Properties properties) {
        // Adds 6 damage, and speed -2 on the base of 4 gives two attacks per second.
        super(properties.sword(TOOL_MATERIAL, 6F, -2F));
    }
}
