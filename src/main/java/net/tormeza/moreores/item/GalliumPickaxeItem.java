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

public class GalliumPickaxeItem extends Item {
    /**
     * Durability 278, mining speed 6, no damage bonus, enchantability 15; repairs use this
     * pickaxe's own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 278, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gallium_pickaxe_repair_items")));

    public GalliumPickaxeItem(Properties properties) {
        // +3 attack damage, so 4 in total with the player's base 1, and -3 attack speed.
        super(properties
                .pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
