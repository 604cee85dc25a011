/*
 * Hoe built from its own private material: diamond-tier drops, 300 uses, mining speed 6 and
 * enchantment value 16.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelluriumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 6f, 0.0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tellurium_hoe_repair_items")));

    /**
     * The int arguments widen to float. The hoe deals 1 + 0 = 1 damage at 4 − 1 = 3 attacks per
     * second.
     */
    public TelluriumHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 0, -1, properties);
    }
}
