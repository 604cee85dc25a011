/*
 * Defines a diamond-tier shovel; extending ShovelItem gives it the shovel's block interactions.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalliumShovelItem extends ShovelItem {
    /**
     * Durability 278, mining speed 6, no damage bonus, enchantability 15; a malformed tag id would
     * make Identifier.parse throw when the class loads.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 278, 6f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gallium_shovel_repair_items")));

    public GalliumShovelItem(Properties properties) {
        // +4 attack damage and -3 attack speed.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
