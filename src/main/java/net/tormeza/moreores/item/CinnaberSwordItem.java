/*
 * Sword built as a plain Item, because Properties.sword attaches the weapon behavior and no
 * subclass is needed.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnaberSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        236,
        6F,
        0F,
        13,
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cinnaber_sword_repair_items"))
    );

    public CinnaberSwordItem(Properties properties) {
        // The attack damage is 3 plus the material's bonus of 0, and the attack speed modifier is
        // -1.
        super(properties.sword(TOOL_MATERIAL, 3F, -1F));
    }
}
