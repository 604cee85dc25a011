/*
 * Makes a spinel sword as a plain Item; Properties.sword builds its weapon components from the
 * private material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            304,
            7F,
            0F,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:spinel_sword_repair_items"))
    );

    public SpinelSwordItem(Properties properties) {
        // Adds 4 damage, and speed -1 on the base of 4 allows three attacks per second.
        super(properties.sword(TOOL_MATERIAL, 4F, -1F));
    }
}
