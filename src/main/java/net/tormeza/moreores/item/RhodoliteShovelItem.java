/*
 * Defines a shovel on a private diamond-tier material with 278 durability, 6.0 mining speed,
 * enchantability 15 and a shovel-specific repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodoliteShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            278, // durability
            6.0F, // speed multiplier
            0.0F, // attack damage bonus
            15, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhodolite_shovel_repair_items"))
    );

    public RhodoliteShovelItem(Properties properties) {
        // Damage modifier is 3 + 0 material bonus = 3, and attack speed is 4 + (-1) = 3.
        super(TOOL_MATERIAL, 3.0F, -1.0F, properties);
    }
}
