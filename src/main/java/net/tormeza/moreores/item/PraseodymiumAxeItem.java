/*
 * Praseodymium axe on the vanilla axe class, keeping log stripping, with a private diamond-tier
 * tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PraseodymiumAxeItem extends AxeItem {
    /**
     * The axe has 365 uses, mining speed 7, no damage bonus and enchantability 18, and is repaired
     * with items in its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 365, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:praseodymium_axe_repair_items"))
    );

    public PraseodymiumAxeItem(Properties pProperties) {
        // With damage 11 and speed -3, the player's base attack speed of 4 drops to 1 swing per
        // second.
        super(TOOL_MATERIAL, 11.0f, -3.0f, pProperties);
    }
}
