/*
 * Builds a hoe on a diamond-tier material with 293 uses, mining speed 6 and enchantment value 16,
 * repaired with items from its own item tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            293,
            6,
            0,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:antimony_hoe_repair_items"))
    );

    public AntimonyHoeItem(Properties properties) {
        // The attack damage modifier is 0 plus the material's 0 bonus. A -1 speed modifier on the
        // base of 4 gives three swings per second.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }

}
