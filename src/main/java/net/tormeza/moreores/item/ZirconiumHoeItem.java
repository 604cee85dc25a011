/*
 * Defines a hoe on a diamond-level material with 361 uses, mining speed 7, enchantability 18 and a
 * hoe-specific repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            361, // Durability
            7.0F, // Speed
            0.0F, // Attack Damage Bonus
            18, // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:zirconium_hoe_repair_items")));

    public ZirconiumHoeItem(Properties properties) {
        // Zero damage and zero speed modifiers leave the base attack speed of 4.0 unchanged, so
        // the hoe swings four times per second.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }
}
