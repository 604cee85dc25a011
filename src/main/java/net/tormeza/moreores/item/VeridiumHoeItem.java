/*
 * Hoe with its own tool material. Extending HoeItem keeps vanilla tilling on right-click.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VeridiumHoeItem extends HoeItem {
    /**
     * 441 uses, mining speed 8 and enchantability 21. Blocks in the diamond-incorrect tag drop
     * nothing, so harvest level matches diamond.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0F, 21,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:veridium_hoe_repair_items")));

    public VeridiumHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 5, 1F, properties);
    }
}
