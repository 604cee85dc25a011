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

public class GarnetAxeItem extends AxeItem {
    /**
     * Durability 297, mining speed 6, no damage bonus, enchantability 16; repairs use the item tag
     * named below.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 297, 6f, 0f, 16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:garnet_axe_repair_items")));

    public GarnetAxeItem(Properties properties) {
        // +4 attack damage and -1 attack speed, leaving 3 attacks per second from the player's
        // base 4.
        super(TOOL_MATERIAL, 4f, -1f, properties);
    }
}
