/*
 * Pickaxe behaviour is attached through Properties.pickaxe on a plain Item, not a subclass, so the
 * class adds only the diamond-tier material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:indium_pickaxe_repair_items")));

    public IndiumPickaxeItem(Properties properties) {
        // +4 damage over the 0 bonus and attack speed 4 - 3 = 1; mining speed 7 applies to
        // pickaxe-minable blocks.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
    }
}
