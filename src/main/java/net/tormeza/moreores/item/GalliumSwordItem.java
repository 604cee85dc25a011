/*
 * Configures a diamond-tier sword through item properties built from a fixed tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalliumSwordItem extends Item {
    /**
     * Durability 278, mining speed 6, no damage bonus, enchantability 15; repairs use this sword's
     * own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 278, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gallium_sword_repair_items")));

    public GalliumSwordItem(Properties properties) {
        // +5 attack damage, so 6 in total, and -2 attack speed.
        super(properties
                .sword(TOOL_MATERIAL, 5f, -2f));
    }
}
