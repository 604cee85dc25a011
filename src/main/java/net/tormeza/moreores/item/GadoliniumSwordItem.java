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

public class GadoliniumSwordItem extends Item {
    /**
     * Durability 408, mining speed 7, no damage bonus, enchantability 20; repairs use this sword's
     * own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7f, 0f, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gadolinium_sword_repair_items")));

    public GadoliniumSwordItem(Properties properties) {
        // +8 attack damage with no material bonus, so 9 in total, and -2 attack speed.
        super(properties
                .sword(TOOL_MATERIAL, 8f, -2f));
    }
}
