/*
 * Makes a silver pickaxe as a plain Item; Properties.pickaxe adds the mining and attack components
 * from the private material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            323,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:silver_pickaxe_repair_items"))
    );

    public SilverPickaxeItem(Properties properties) {
        // A speed modifier of 0 leaves attacks at the base rate of 4 per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4F, 0F));
    }
}
