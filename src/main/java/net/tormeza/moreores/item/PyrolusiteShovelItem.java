/*
 * Defines a shovel on a private stone-tier material with 209 durability, 6.0 mining speed,
 * enchantability 12 and its own repair tag. The constructor adds a 3.0 damage modifier and a -1.0
 * speed modifier, so attack speed is 4 + (-1) = 3.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PyrolusiteShovelItem extends ShovelItem {
    /**
     * Blocks in the stone-tier incorrect tag drop nothing when broken with this shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            209,
            6.0F,
            0.0F,
            12,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:pyrolusite_shovel_repair_items"))
    );

    public PyrolusiteShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
}
