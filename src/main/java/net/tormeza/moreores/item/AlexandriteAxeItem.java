/*
 * Builds an axe whose diamond-tier material and damage values are fixed here, so callers supply
 * only the other item properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteAxeItem extends AxeItem {
    /**
     * Blocks in the incorrect-for-diamond tag give no drops; 357 uses, mining speed 7,
     * enchantability 18, repaired by the named item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            357,
            7.0f,
            0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:alexandrite_axe_repair_items"))
    );

    public AlexandriteAxeItem(Properties properties) {
        // Attack damage 4.0 plus the material bonus 0 gives 4.0; speed modifier 0 keeps the
        // wielder's base attack speed.
        super(TOOL_MATERIAL, 4.0f, 0, properties);
    }
}
