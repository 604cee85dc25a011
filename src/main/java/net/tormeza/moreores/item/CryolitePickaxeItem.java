/*
 * Builds a stone-tier pickaxe on plain Item: the pickaxe behaviour comes from Properties.pickaxe,
 * which writes the private ToolMaterial's stats into the properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryolitePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_STONE_TOOL,
        152, // durability
        5.0f, // speed
        0.0f, // attack damage bonus
        10, // enchantability value
        TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cryolite_pickaxe_repair_items")) // repair items tag
    );

    public CryolitePickaxeItem(Properties properties) {
        // pickaxe(...) has to run before super gets the properties, since Item takes its
        // components from them in its constructor; speed -2.0 gives 2.0 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 2.0f, -2.0f));
    }
}
