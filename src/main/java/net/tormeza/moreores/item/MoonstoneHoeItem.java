/*
 * Builds the moonstone hoe on HoeItem with the moonstone material figures and its own repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0f,
            0.0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:moonstone_hoe_repair_items"))
    );

    public MoonstoneHoeItem(Item.Properties properties) {
        // The attack figures match the moonstone axe: 3 damage over base 1 shows 4, and speed -1
        // leaves 3 attacks per second.
        super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
    }
}
