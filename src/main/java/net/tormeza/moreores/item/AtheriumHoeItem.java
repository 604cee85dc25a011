/*
 * Builds a hoe on a diamond-tier material with 569 uses, mining speed 9 and enchantment value 25,
 * handed to HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AtheriumHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569,
            9,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:atherium_hoe_repair_items"))
    );

    public AtheriumHoeItem(Properties properties) {
        // The damage modifier is 6 plus the material's 0 bonus. A +1 modifier on the base speed of
        // 4 gives five swings per second.
        super(TOOL_MATERIAL, 6f, 1f, properties);
    }

}
