/*
 * Shovel built on a private material with diamond-tier drops, 300 uses, mining speed 6 and
 * enchantment value 16.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TelluriumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 6f, 0.0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tellurium_shovel_repair_items")));

    /**
     * Damage is 1 + 4 = 5 and speed is 4 − 3 = 1 attack per second, because the material bonus is
     * 0.
     */
    public TelluriumShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
