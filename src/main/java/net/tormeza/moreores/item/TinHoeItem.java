/*
 * Hoe on its own stone-tier material: 222 uses, mining speed 6, enchantment value 13.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 6f, 0.0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tin_hoe_repair_items")));

    /**
     * The ints widen to float. Damage is 1 + 3 = 4, speed 4 − 1 = 3 attacks per second.
     */
    public TinHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
