/*
 * Defines a pickaxe from a plain Item plus pickaxe components. It uses a diamond-level material
 * with 361 uses and mining speed 7.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZirconiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            361, // Durability
            7.0F, // Speed
            0.0F, // Attack Damage Bonus
            18, // Enchantability
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:zirconium_pickaxe_repair_items")));

    public ZirconiumPickaxeItem(Properties properties) {
        // properties.pickaxe attaches the mining and attribute components. A speed of -2.0 on the
        // base 4.0 gives 2.0 swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0f, -2.0f));
    }
}
