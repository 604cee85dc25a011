/*
 * Builds an axe on a diamond-tier material: 315 uses, mining speed 7 and enchantment value 17,
 * repaired with items from its own item tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BismuthAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            315,
            7,
            0,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bismuth_axe_repair_items"))
    );

    public BismuthAxeItem(Properties properties) {
        // The damage modifier is 10 plus the 0 bonus. A -3 modifier on the base speed of 4 leaves
        // one swing per second.
        super(TOOL_MATERIAL, 10f, -3f, properties);
    }

}
