package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends Item; the pickaxe behaviour comes from Properties.pickaxe.
 */
public class RheniumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // what blocks it can't mine effectively (diamond tier)
            425, // durability
            8.0F, // speed multiplier
            0.0F, // attack damage bonus (none for pickaxes)
            20, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhenium_pickaxe_repair_items"))
    );

    /**
     * The trailing comment's attack speed total assumes a base speed of 4.0.
     */
    public RheniumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 5.0F, -2.0F)); // 5.0 attack bonus, -2.0 speed
        // Attack speed: 4.0 base + (-2.0) = 2.0
    }
}
