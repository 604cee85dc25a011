/*
 * Axe whose stats come from a private material; extending AxeItem gives it the axe's block
 * interactions on use.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnaberAxeItem extends AxeItem {
    /**
     * Mines only at stone tier, with 236 durability, mining speed 6, no added damage and
     * enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        236,
        6F,
        0F,
        13,
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cinnaber_axe_repair_items"))
    );

    public CinnaberAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3F, -1F, properties);
    }
}
