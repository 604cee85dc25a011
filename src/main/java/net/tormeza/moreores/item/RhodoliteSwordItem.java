package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends Item; sword behaviour comes only from Properties.sword.
 */
public class RhodoliteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            278, // durability
            6.0F, // speed multiplier
            0.0F, // attack damage bonus
            15, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhodolite_sword_repair_items"))
    );

    /**
     * Same damage and speed as the Pyrolusite sword, but a higher block tier and more durability.
     */
    public RhodoliteSwordItem(Properties properties) {
        // Sword base damage = tool damage + attackDamage bonus
        // Rhodolite: base 3 + tool damage 0 = 3
        super(properties.sword(TOOL_MATERIAL, 3.0F, -1.0F));
    }
}
