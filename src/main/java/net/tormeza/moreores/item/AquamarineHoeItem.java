/*
 * Builds a hoe on a stone-tier material with 222 uses, mining speed 6 and enchantment value 13,
 * handed to HoeItem with its attack modifiers.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            222,
            6,
            0,
            13,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:aquamarine_hoe_repair_items"))
    );

    public AquamarineHoeItem(Properties properties) {
        // The damage modifier is 3 plus the material's 0 bonus. A -1 modifier on the base speed of
        // 4 gives three swings per second.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
