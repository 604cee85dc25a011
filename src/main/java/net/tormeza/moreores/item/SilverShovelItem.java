/*
 * Builds a silver shovel from a private 323-durability, diamond-tier ToolMaterial passed to
 * ShovelItem with fixed attack modifiers.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            323,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:silver_shovel_repair_items"))
    );

    public SilverShovelItem(Properties properties) {
        // Damage adds 4 plus the material's 0 bonus, and speed 0 keeps 4 attacks per second.
        super(TOOL_MATERIAL, 4F, 0F, properties);
    }
}
