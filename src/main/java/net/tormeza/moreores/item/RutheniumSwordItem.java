/*
 * Defines a sword as a plain Item that Properties.sword sets up from a private diamond-tier
 * material with 369 durability, 7.0 speed, enchantability 18 and a sword repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            369, // durability
            7.0F, // speed multiplier
            0.0F, // attack damage bonus
            18, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruthenium_sword_repair_items"))
    );

    public RutheniumSwordItem(Properties properties) {
        // Damage modifier is 4 + 0 material bonus = 4, and a 0.0 speed modifier keeps attack speed
        // at the base 4.
        super(properties.sword(TOOL_MATERIAL, 4.0F, 0.0F));
    }
}
