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
public class RheniumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            425, // durability
            8.0F, // speed multiplier
            0.0F, // attack damage bonus
            20, // enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhenium_sword_repair_items"))
    );

    /**
     * The other Rhenium tools use -3.0 or -2.0 speed; this one uses -2.0.
     */
    public RheniumSwordItem(Properties properties) {
        // Sword base damage = tool damage + attackDamage bonus
        // Rhenium: base 8 + tool damage 0 = 8
        super(properties.sword(TOOL_MATERIAL, 8.0F, -2.0F));
    }
}
