/*
 * Pickaxe behaviour is set by Properties.pickaxe on a plain Item, using the diamond-tier kunzite
 * numbers.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KunzitePickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 308, 7f, 0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kunzite_pickaxe_repair_items")));

    public KunzitePickaxeItem(Properties properties) {
        // +4 damage over the 0 bonus and attack speed 1; mining speed 7 applies to pickaxe-minable
        // blocks.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
    }
}
