/*
 * Builds the moonstone sword from a fixed tool material through the properties' sword helper.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0f,
            0.0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:moonstone_sword_repair_items"))
    );

    public MoonstoneSwordItem(Item.Properties properties) {
        // The sword has the same damage and speed as the moonstone pickaxe: 4 shown damage and 3
        // attacks per second.
        super(properties.sword(TOOL_MATERIAL, 3.0f, -1.0f));
    }
}
