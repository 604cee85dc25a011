/*
 * Shovel on a private diamond-tier material: 286 uses, mining speed 6 and enchantment value 15.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:topaz_shovel_repair_items")));

    /**
     * Damage is 1 + 3 = 4 and speed 4 − 1 = 3 per second. Editing this material changes no other
     * topaz tool.
     */
    public TopazShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
