/*
 * Builds the molybdenum shovel on ShovelItem with the molybdenum material figures but a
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

public class MolybdenumShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            353,
            7.0f,
            0.0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:molybdenum_shovel_repair_items"))
    );

    public MolybdenumShovelItem(Item.Properties properties) {
        // The shovel class receives the material and attack figures directly; damage 4 over base 1
        // shows 5, and speed 0 keeps 4 attacks per second.
        super(TOOL_MATERIAL, 4.0f, 0.0f, properties);
    }
}
