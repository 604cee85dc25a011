package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Diamond-tier axe: 369 durability, speed 7, enchantability 18.
 */
public class RutheniumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // what blocks it can't mine effectively (diamond tier)
            369, // durability
            7.0F, // speed multiplier
            0.0F, // attack damage bonus (none for axes)
            18, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruthenium_axe_repair_items"))
    );

    /**
     * A 0.0 speed modifier leaves the attack speed unchanged from its base.
     */
    public RutheniumAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4.0F, 0.0F, properties);
    }
}
