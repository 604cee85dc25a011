/*
 * Builds the molybdenum sword from a fixed tool material through the properties' sword helper.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            353,
            7.0f,
            0.0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:molybdenum_sword_repair_items"))
    );

    public MolybdenumSwordItem(Item.Properties properties) {
        // Damage 4 over base 1 shows 5; speed 0 keeps the base 4 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 4.0f, 0.0f));
    }
}
