/*
 * Axe built on the vanilla axe class, so it keeps axe actions such as stripping logs, with stats
 * from its own private tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PotassicmagnesiofluoroarfvedsoniteAxeItem extends AxeItem {
    /**
     * Uses diamond-tier drop rules, with 433 uses, mining speed 8, no damage bonus and
     * enchantability 21. It is repaired with items in the axe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 433, 8f, 0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:potassicmagnesiofluoroarfvedsonite_axe_repair_items"))
    );

    public PotassicmagnesiofluoroarfvedsoniteAxeItem(Properties pProperties) {
        // With damage 12 and speed -3, the player's base attack speed of 4 becomes 1 swing per
        // second.
        super(TOOL_MATERIAL, 12.0f, -3.0f, pProperties);
    }
}
