/*
 * Builds a shovel on a diamond-tier material with 569 uses, speed 9 and enchantment value 25, and
 * hands it to ShovelItem with its attack modifiers.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AtheriumShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569,
            9,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:atherium_shovel_repair_items"))
    );

    public AtheriumShovelItem(Properties properties) {
        // The damage modifier is 6 plus the 0 bonus. A +1 modifier on the base speed of 4 gives
        // five swings per second.
        super(TOOL_MATERIAL, 6f, 1f, properties);
    }

}
