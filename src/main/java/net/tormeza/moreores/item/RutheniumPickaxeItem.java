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
public class RutheniumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // what blocks it can't mine effectively (diamond tier)
            369, // durability
            7.0F, // speed multiplier
            0.0F, // attack damage bonus (none for pickaxes)
            18, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruthenium_pickaxe_repair_items"))
    );

    /**
     * With a 0.0 speed modifier the pickaxe keeps its base attack speed.
     */
    public RutheniumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4.0F, 0.0F)); // 4.0 attack bonus, 0.0 speed
    }
}
