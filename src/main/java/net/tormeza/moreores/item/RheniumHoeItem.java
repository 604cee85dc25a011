/*
 * Defines a hoe on a private diamond-tier material with 425 durability, 8.0 mining speed,
 * enchantability 20 and a hoe-specific repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RheniumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            425, // durability
            8.0F, // speed multiplier
            0.0F, // attack damage bonus
            20, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhenium_hoe_repair_items"))
    );

    public RheniumHoeItem(Properties properties) {
        // Both modifiers are zero, so damage comes only from the material's 0 bonus and attack
        // speed stays at the base 4 + 0 = 4.
        super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
    }
}
