/*
 * Defines a shovel on a private diamond-tier material with 425 durability, 8.0 mining speed,
 * enchantability 20 and a shovel-specific repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RheniumShovelItem extends ShovelItem {
    /**
     * Blocks in the diamond-tier incorrect tag drop nothing when dug with this shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            425, // durability
            8.0F, // speed multiplier
            0.0F, // attack damage bonus
            20, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhenium_shovel_repair_items"))
    );

    /**
     * Damage modifier is 6 + 0 material bonus = 6, and attack speed is 4 + (-3) = 1.
     */
    public RheniumShovelItem(Properties properties) {
        // Base attack damage 6, attack speed -3
        super(TOOL_MATERIAL, 6.0F, -3.0F, properties);
    }
}
