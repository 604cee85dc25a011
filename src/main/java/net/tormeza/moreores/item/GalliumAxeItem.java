/*
 * Defines a diamond-tier axe; extending AxeItem gives it the axe's block interactions, such as
 * stripping logs.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalliumAxeItem extends AxeItem {
    /**
     * Durability 278, mining speed 6, no damage bonus, enchantability 15; repairs use the item tag
     * named below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 278, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gallium_axe_repair_items")));

    public GalliumAxeItem(Properties properties) {
        // +9 attack damage and -3 attack speed, leaving 1 attack per second from the player's base
        // 4.
        super(TOOL_MATERIAL, 9f, -3f, properties);
    }
}
