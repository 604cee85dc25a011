/*
 * Builds a shovel on the diamond-tier kunzite material; right-click flattening comes from
 * ShovelItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KunziteShovelItem extends ShovelItem {

    /**
     * Held per class, so changes here reach only this shovel; repair uses its own
     * kunzite_shovel_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 308, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kunzite_shovel_repair_items")));

    public KunziteShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
