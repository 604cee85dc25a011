package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends plain Item; sword behaviour comes entirely from Properties.sword, so this class adds no
 * overrides.
 */
public class PyrolusiteSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            209, // durability
            6.0F, // speed multiplier
            0.0F, // attack damage bonus
            12, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:pyrolusite_sword_repair_items"))
    );

    /**
     * Shares TOOL_MATERIAL numbers with the shovel: 209 durability, speed 6, enchantability 12,
     * stone-tier block tag.
     */
    public PyrolusiteSwordItem(Properties properties) {
        // Sword base damage = tool damage + attackDamage bonus
        // Pyrolusite: base 3 + tool damage 0 = 3
        super(properties.sword(TOOL_MATERIAL, 3.0F, -1.0F));
    }
}
