/*
 * Defines a shovel on a private diamond-tier material with 369 durability, 7.0 mining speed,
 * enchantability 18 and a shovel-specific repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RutheniumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            369, // durability
            7.0F, // speed multiplier
            0.0F, // attack damage bonus
            18, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruthenium_shovel_repair_items"))
    );

    public RutheniumShovelItem(Properties properties) {
        // Damage modifier is 4 + 0 material bonus = 4, and a 0 speed modifier leaves attack speed
        // at 4.
        super(TOOL_MATERIAL, 4.0F, 0.0F, properties);
    }
}
