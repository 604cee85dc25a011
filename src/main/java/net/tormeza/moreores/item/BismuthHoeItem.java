/*
 * Builds a hoe on a diamond-tier material with 315 uses, mining speed 7 and enchantment value 17,
 * handed to HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class BismuthHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            315,
            7,
            0,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bismuth_hoe_repair_items"))
    );

    public BismuthHoeItem(Properties properties) {
        // Both modifiers are 0, so attack damage gains only the material's 0 bonus and the base
        // speed of 4 stays unchanged.
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }

}
