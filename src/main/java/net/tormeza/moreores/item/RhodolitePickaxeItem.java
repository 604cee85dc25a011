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
public class RhodolitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // what blocks it can't mine effectively (diamond tier)
            278, // durability
            6.0F, // speed multiplier
            0.0F, // attack damage bonus (none for pickaxes)
            15, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhodolite_pickaxe_repair_items"))
    );

    /**
     * The 3.0 damage and -1.0 speed match the other Rhodolite tools.
     */
    public RhodolitePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -1.0F));
    }
}
