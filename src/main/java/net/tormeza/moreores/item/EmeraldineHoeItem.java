package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Makes a diamond-tier hoe: a private ToolMaterial and zero damage and speed modifiers go to
 * HoeItem, which builds the item's stats from them.
 */
public class EmeraldineHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        388, // durability
        7.0f, // speed
        0.0f, // attack damage bonus
        19, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:emeraldine_hoe_repair_items")) // repair items tag
    );

    public EmeraldineHoeItem(Properties properties) {
        // Both modifiers are 0.0, so hits deal only the player's base damage and speed stays at
        // the base 4.0 swings per second.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }
}
