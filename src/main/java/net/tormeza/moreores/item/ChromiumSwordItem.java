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

public class ChromiumSwordItem extends Item {
    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        300,
        6F,
        0F,
        16,
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromium_sword_repair_items"))
    );

    public ChromiumSwordItem(Properties properties) {
        // The attack damage is 4 plus the material's bonus of 0, and the attack speed modifier is
        // -1.
        super(properties.sword(TOOL_MATERIAL, 4F, -1F));
    }
}
