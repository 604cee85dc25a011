/*
 * Makes a stone-tier shovel by passing a private ToolMaterial and fixed damage and speed modifiers
 * to ShovelItem, which derives the item's tool and attack stats from them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CryoliteShovelItem extends ShovelItem {
    /**
     * Mining a block in the INCORRECT_FOR_STONE_TOOL tag with this tool yields no drops; items in
     * the named tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        152, // durability
        5.0f, // speed
        0.0f, // attack damage bonus
        10, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cryolite_shovel_repair_items")) // repair items tag
    );

    public CryoliteShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 2.0f, -2.0f, properties);
    }
}
