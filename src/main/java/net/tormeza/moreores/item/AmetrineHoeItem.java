/*
 * Builds a hoe whose iron-tier material and damage values are fixed here, so callers supply only
 * the other item properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineHoeItem extends HoeItem {
    /**
     * Blocks in the incorrect-for-iron tag give no drops; 250 uses, mining speed 6, enchantability
     * 14, repaired by the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0f,
            0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ametrine_hoe_repair_items"))
    );
    public AmetrineHoeItem(Properties properties) {
        // Attack damage 3.0 plus the material bonus 0 gives 3.0; speed modifier -1 lowers the
        // wielder's base attack speed by one.
        super(TOOL_MATERIAL, 3.0f, -1, properties);
    }
}
