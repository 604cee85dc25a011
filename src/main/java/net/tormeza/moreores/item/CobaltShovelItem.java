/*
 * Shovel whose stats come from a private material; extending ShovelItem gives it path-making on
 * use.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
    /**
     * Mines at diamond tier, with 286 durability, mining speed 6, no added damage and
     * enchantability 15.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        286,
        6F,
        0F,
        15,
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cobalt_shovel_repair_items"))
    );

    public CobaltShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3F, -1F, properties);
    }
}
