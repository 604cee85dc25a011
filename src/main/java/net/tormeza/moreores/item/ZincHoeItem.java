/*
 * Defines a hoe on a stone-level material with 236 uses, mining speed 6, enchantability 13 and a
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

public class ZincHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            236, // Durability
            6.0F, // Speed
            0.0F, // Attack Damage Bonus
            13, // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:zinc_hoe_repair_items")));

    public ZincHoeItem(Properties properties) {
        // The value 3.0 is the added attack damage. A speed of -1.0 added to the base 4.0 gives
        // 3.0 swings per second.
        super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
    }
}
