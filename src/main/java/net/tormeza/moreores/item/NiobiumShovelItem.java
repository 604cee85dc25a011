/*
 * Niobium shovel on a material with diamond harvest level, 330 durability, mining speed 7,
 * enchantability 17 and a repair tag of its own.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7.0f,
            0.0f,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:niobium_shovel_repair_items"))
    );

    /**
     * Damage 4 plus the material's bonus of 0 on base 1 gives 5; a speed of 0 keeps the base 4
     * attacks per second.
     */
    public NiobiumShovelItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                4,
                0,
                properties
        );
    }
}
