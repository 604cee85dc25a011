/*
 * Pickaxe behaviour comes from Properties.pickaxe on a plain Item, with the wooden-tier material:
 * 89 uses, speed 4, enchantability 7.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KaolinitePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 89, 4f, 0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kaolinite_pickaxe_repair_items")));

    public KaolinitePickaxeItem(Properties properties) {
        // +1 damage over the 0 bonus; attack speed 4 - 3 = 1.
        super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
    }
}
