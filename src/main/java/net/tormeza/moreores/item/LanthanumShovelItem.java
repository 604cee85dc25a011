/*
 * Builds the lanthanum shovel on ShovelItem with the lanthanum pickaxe's material figures but its
 * own repair tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LanthanumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            353,
            7.0f,
            0.0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:lanthanum_shovel_repair_items"))
    );

    public LanthanumShovelItem(Item.Properties properties) {
        // The shovel class takes the material and attack figures directly: damage 5 over base 1
        // shows 6, and speed -3 over base 4 leaves 1 attack per second.
        super(TOOL_MATERIAL, 5.0f, -3.0f, properties);
    }
}
