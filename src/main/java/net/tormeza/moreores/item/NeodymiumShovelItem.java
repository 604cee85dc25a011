/*
 * Neodymium shovel on a material with diamond harvest level, 377 durability, mining speed 7,
 * enchantability 19 and a repair tag of its own.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NeodymiumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7.0f,
            0.0f,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:neodymium_shovel_repair_items"))
    );

    /**
     * Damage 5 plus the material's bonus of 0 on base 1 gives 6; speed -3 on base 4 leaves 1
     * attack per second.
     */
    public NeodymiumShovelItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                5.0f,
                -3.0f,
                properties
        );
    }
}
