/*
 * Defines an axe on a private diamond-tier material with 425 durability, 8.0 mining speed,
 * enchantability 20 and an axe-specific repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RheniumAxeItem extends AxeItem {
    /**
     * Blocks in the diamond-tier incorrect tag drop nothing when mined with this axe.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            425, // durability
            8.0F, // speed multiplier
            0.0F, // attack damage bonus
            20, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhenium_axe_repair_items"))
    );

    /**
     * Damage modifier is 12 + 0 material bonus = 12, and attack speed becomes 4 + (-3) = 1.
     */
    public RheniumAxeItem(Properties properties) {
        // Base attack damage 12, attack speed -3
        super(TOOL_MATERIAL, 12.0F, -3.0F, properties);
    }
}
