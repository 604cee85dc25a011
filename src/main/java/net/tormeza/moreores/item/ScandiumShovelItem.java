/*
 * Builds a scandium shovel from a private diamond-tier ToolMaterial with 330 durability and mining
 * speed 7, handed to ShovelItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:scandium_shovel_repair_items"))
    );

    public ScandiumShovelItem(Properties properties) {
        // Adds 4 attack damage, and the -3 speed modifier leaves one swing per second from the
        // base of 4.
        super(TOOL_MATERIAL, 4F, -3F, properties);
    }
}
