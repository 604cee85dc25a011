/*
 * Hoe whose stats come from a private material; extending HoeItem gives it the hoe's tilling on
 * use.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnaberHoeItem extends HoeItem {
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
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cinnaber_hoe_repair_items"))
    );

    public CinnaberHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3F, -1F, properties);
    }
}
