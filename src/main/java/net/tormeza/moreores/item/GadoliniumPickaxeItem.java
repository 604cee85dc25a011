/*
 * Builds a diamond-tier pickaxe by setting up item properties with a fixed tool material and
 * attack values.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GadoliniumPickaxeItem extends Item {
    /**
     * Durability 408, mining speed 7, no damage bonus, enchantability 20; anvil repairs use the
     * item tag named here.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gadolinium_pickaxe_repair_items")));

    public GadoliniumPickaxeItem(Properties properties) {
        // This adds 5 attack damage and shifts attack speed by -2, so the player's base 1 damage
        // becomes 6.
        super(properties
                .pickaxe(TOOL_MATERIAL, 5f, -2f));
    }
}
