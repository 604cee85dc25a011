/*
 * Neodymium axe whose material sets a diamond harvest level, 377 durability, mining speed 7,
 * enchantability 19 and a repair-item tag of its own.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeodymiumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7.0f,
            0.0f,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:neodymium_axe_repair_items"))
    );

    /**
     * Damage 11 plus the material's bonus of 0 on the player's base 1 gives 12; speed -3 on the
     * base 4 leaves 1 attack per second.
     */
    public NeodymiumAxeItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                11,
                -3,
                properties
        );
    }
}
