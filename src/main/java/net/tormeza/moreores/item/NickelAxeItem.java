/*
 * Nickel axe whose material sets a diamond harvest level, 286 durability, mining speed 6,
 * enchantability 15 and a repair-item tag of its own.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0f,
            0.0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:nickel_axe_repair_items"))
    );

    /**
     * Damage 3 plus the material's bonus of 0 on the player's base 1 gives 4; speed -1 on the base
     * 4 leaves 3 attacks per second.
     */
    public NickelAxeItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                3,
                -1,
                properties
        );
    }
}
