/*
 * Builds the larimar hoe on HoeItem, reusing the other larimar tools' material figures with its
 * own repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LarimarHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            257,
            6.0f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:larimar_hoe_repair_items"))
    );

    public LarimarHoeItem(Item.Properties properties) {
        // The attack figures match the larimar axe: 3 damage over base 1 shows 4, and speed -1
        // leaves 3 attacks per second.
        super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
    }
}
