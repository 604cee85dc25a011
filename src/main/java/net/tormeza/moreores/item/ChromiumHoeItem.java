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

public class ChromiumHoeItem extends HoeItem {
    /**
     * Mines at diamond tier, with 300 durability, mining speed 6, no added damage and
     * enchantability 16.
     */
    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        300,
        6F,
        0F,
        16,
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromium_hoe_repair_items"))
    );

    public ChromiumHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 4F, -1F, properties);
    }
}
