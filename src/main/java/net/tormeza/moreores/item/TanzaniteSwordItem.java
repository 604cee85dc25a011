/*
 * Makes a tanzanite sword as a plain Item; Properties.sword builds its weapon components from the
 * private material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7F,
            0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tanzanite_sword_repair_items"))
    );

    public TanzaniteSwordItem(Properties properties) {
        // Adds 4 damage to the material's 0 bonus, and speed 0 keeps 4 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 4F, 0F));
    }
}
