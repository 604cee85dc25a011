/*
 * Hoe on its own diamond-tier material: 342 uses, mining speed 7 and enchantment value 18.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titanium_hoe_repair_items")));

    /**
     * With bonus 0, the hoe deals 1 + 4 = 5 damage. Its speed stays at the base of 4 attacks per
     * second.
     */
    public TitaniumHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
