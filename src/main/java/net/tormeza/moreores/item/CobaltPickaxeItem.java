/*
 * Pickaxe built as a plain Item, because Properties.pickaxe attaches the tool behavior and no
 * subclass is needed.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        286,
        6F,
        0F,
        15,
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cobalt_pickaxe_repair_items"))
    );

    public CobaltPickaxeItem(Properties properties) {
        // The attack damage is 3 plus the material's bonus of 0, and the attack speed modifier is
        // -1.
        super(properties.pickaxe(TOOL_MATERIAL, 3F, -1F));
    }
}
