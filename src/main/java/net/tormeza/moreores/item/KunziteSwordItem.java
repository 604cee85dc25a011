/*
 * Sword behaviour is added by Properties.sword on a plain Item, with 308 uses, speed 7 and
 * enchantability 16.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunziteSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 308, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kunzite_sword_repair_items")));

    public KunziteSwordItem(Properties properties) {
        // +6 damage over the 0 bonus; -2 leaves attack speed 2.
        super(properties.sword(TOOL_MATERIAL, 6f, -2f));
    }
}
