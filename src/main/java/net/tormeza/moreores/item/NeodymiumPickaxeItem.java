/*
 * Neodymium pickaxe declared as a plain Item; Properties.pickaxe attaches the mining behavior and
 * attack attributes from this material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeodymiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            377,
            7.0f,
            0.0f,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:neodymium_pickaxe_repair_items"))
    );

    /**
     * Damage 4 on base 1 gives 5; speed -2 on base 4 gives 2 attacks per second.
     */
    public NeodymiumPickaxeItem(Properties properties) {
        super(properties.pickaxe(
                TOOL_MATERIAL,
                4.0f,
                -2.0f
        ));
    }
}
