/*
 * Defines a platinum pickaxe whose behaviour comes entirely from item properties: a private tool
 * material sets the drop tier, durability and repair items, and the constructor applies it.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7f, 0f, 19, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:platinum_pickaxe_repair_items"))
    );

    public PlatinumPickaxeItem(Properties pProperties) {
        // The item's attack damage modifier is 4 plus the material's 0 bonus. The attack speed of
        // -2 lowers a player's base of 4 to 2 attacks per second.
        super(pProperties.pickaxe(TOOL_MATERIAL, 4.0f, -2.0f));
    }
}
