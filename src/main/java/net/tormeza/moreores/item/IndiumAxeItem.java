/*
 * Builds an axe on a diamond-tier material with 304 uses, mining speed 7 and enchantability 16,
 * repaired by items in its own tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 304, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:indium_axe_repair_items")));

    public IndiumAxeItem(Properties properties) {
        // +9 damage over the material's 0 bonus; -3 leaves attack speed 1 from the base of 4.
        super(TOOL_MATERIAL, 9f, -3f, properties);
    }
}
