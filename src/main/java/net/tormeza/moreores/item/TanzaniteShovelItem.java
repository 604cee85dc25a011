/*
 * Builds a tanzanite shovel from a private diamond-tier ToolMaterial with 377 durability and
 * mining speed 7, passed to ShovelItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteShovelItem extends ShovelItem {

    /**
     * Repair items come from the named item tag, and enchantability is 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7F,
            0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tanzanite_shovel_repair_items"))
    );

    public TanzaniteShovelItem(Properties properties) {
        // Speed 0 keeps four attacks per second.
        super(TOOL_MATERIAL, 4F, 0F, properties);
    }
}
