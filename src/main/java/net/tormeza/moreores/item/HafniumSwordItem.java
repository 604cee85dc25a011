/*
 * Makes a sword from a plain Item: the properties' sword call attaches the material together with
 * the damage and speed modifiers before Item's constructor reads them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HafniumSwordItem extends Item {

    /**
     * The 0.0F third value is the material's damage bonus, so the sword's damage comes only from
     * the 5.0F below. Repairs use a sword-specific item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            425, // durability
            8.0F, // mining speed
            0.0F,
            20, // enchantment value
            TagKey.create(
                    Registries.ITEM,
                    Identifier.parse("more_ores:hafnium_sword_repair_items")
            )
    );

    /**
     * The sword configuration is applied to the properties first, then the result is passed up, so
     * it is in place as the item is built.
     */
    public HafniumSwordItem(Properties properties) {
        super(properties.sword(
                TOOL_MATERIAL,
                5.0F, // attack damage
                0.0F) // attack speed
        );
    }

}
