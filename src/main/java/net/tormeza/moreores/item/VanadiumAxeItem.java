/*
 * Axe with its own tool material. Extending AxeItem keeps vanilla right-click actions such as
 * stripping logs.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumAxeItem extends AxeItem {
    /**
     * 315 uses, mining speed 7 and enchantability 17. Blocks in the diamond-incorrect tag drop
     * nothing, so it harvests what diamond does.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7F, 0F, 17,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:vanadium_axe_repair_items")));

    public VanadiumAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4, 0F, properties);
    }
}
