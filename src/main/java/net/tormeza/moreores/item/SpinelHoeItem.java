/*
 * Builds a spinel hoe by passing a private 304-durability, diamond-tier ToolMaterial with
 * enchantability 16 to HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            304,
            7F,
            0F,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:spinel_hoe_repair_items"))
    );

    public SpinelHoeItem(Properties properties) {
        // Damage adds 4 to the material's 0 bonus, and speed -1 leaves 4 - 1 = 3 attacks per
        // second.
        super(TOOL_MATERIAL, 4F, -1F, properties);
    }
}
