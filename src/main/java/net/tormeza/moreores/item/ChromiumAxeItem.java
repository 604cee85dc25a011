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

public class ChromiumAxeItem extends AxeItem {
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
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromium_axe_repair_items"))
    );

    public ChromiumAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4F, -1F, properties);
    }
}
