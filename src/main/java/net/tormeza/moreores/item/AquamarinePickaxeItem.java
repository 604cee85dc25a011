/*
 * A pickaxe that extends plain Item and gets its mining rules, durability and attack attributes
 * from the components that Properties.pickaxe sets.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarinePickaxeItem extends Item {

    /**
     * Blocks in the stone-incorrect tag drop nothing when mined with this tool. It has 222 uses,
     * speed 6 and enchantability 13.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            222,
            6,
            0,
            13,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:aquamarine_pickaxe_repair_items"))
    );

    public AquamarinePickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
    }

}
