/*
 * Shovel built on a private stone-tier material: 222 uses, mining speed 6, enchantment value 13.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TinShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 6f, 0.0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tin_shovel_repair_items")));

    /**
     * Damage 1 + 3 = 4 and speed 4 − 1 = 3 per second. Changing this material leaves the other tin
     * tools untouched.
     */
    public TinShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
