/*
 * Sword behaviour comes from Properties.sword on a plain Item, using the wooden-tier kaolinite
 * numbers.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KaoliniteSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 89, 4f, 0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kaolinite_sword_repair_items")));

    public KaoliniteSwordItem(Properties properties) {
        // +1 damage and attack speed 1 (4 - 3), slower than the indium and kunzite swords at -2.
        super(properties.sword(TOOL_MATERIAL, 1f, -3f));
    }
}
