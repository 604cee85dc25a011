/*
 * Builds the moonstone shovel on ShovelItem with the moonstone material figures but a
 * shovel-specific repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0f,
            0.0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:moonstone_shovel_repair_items"))
    );

    public MoonstoneShovelItem(Item.Properties properties) {
        // The shovel class takes the material and attack figures directly; damage 3 over base 1
        // shows 4, and speed -1 leaves 3 attacks per second.
        super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
    }
}
