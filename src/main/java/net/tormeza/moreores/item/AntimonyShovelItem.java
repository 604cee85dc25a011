/*
 * Builds a shovel on a diamond-tier material with 293 uses, speed 6 and enchantment value 16, and
 * hands it to ShovelItem with its attack modifiers.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            293,
            6,
            0,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:antimony_shovel_repair_items"))
    );

    public AntimonyShovelItem(Properties properties) {
        // The damage modifier is 4 plus the 0 bonus. A -3 modifier on the base speed of 4 leaves
        // one swing per second.
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }

}
