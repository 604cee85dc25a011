/*
 * Pyrolusite axe on the vanilla axe class, keeping log stripping, with a private stone-tier tool
 * material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyrolusiteAxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-stone tag drop nothing when mined with it. The axe has 209 uses,
     * mining speed 6, enchantability 12 and repair items from its own tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 6f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:pyrolusite_axe_repair_items"))
    );

    public PyrolusiteAxeItem(Properties pProperties) {
        // With damage 3 and speed -1, the player's base attack speed of 4 becomes 3 attacks per
        // second.
        super(TOOL_MATERIAL, 3.0f, -1.0f, pProperties);
    }
}
