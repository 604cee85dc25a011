/*
 * Builds a shovel on the wooden-tier material; blocks in the incorrect-for-wooden tag drop nothing
 * when mined with it, and right-click flattening comes from ShovelItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KaoliniteShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 89, 4f, 0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kaolinite_shovel_repair_items")));

    public KaoliniteShovelItem(Properties properties) {
        // +1 damage over the 0 bonus; -3 leaves attack speed 1.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
