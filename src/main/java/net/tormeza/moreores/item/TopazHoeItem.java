/*
 * Hoe whose tier, 286-use durability and repair tag come from a material owned by this class
 * alone.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:topaz_hoe_repair_items")));

    /**
     * The ints widen to float. The hoe deals 1 + 3 = 4 damage at 4 − 1 = 3 attacks per second.
     */
    public TopazHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 3, -1, properties);
    }
}
