/*
 * Nickel pickaxe declared as a plain Item; Properties.pickaxe attaches the mining behavior and
 * attack attributes from this material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0f,
            0.0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:nickel_pickaxe_repair_items"))
    );

    /**
     * The int literals widen to float, so damage 3 on base 1 gives 4 and speed -1 gives 3 attacks
     * per second.
     */
    public NickelPickaxeItem(Properties properties) {
        super(properties.pickaxe(
                TOOL_MATERIAL,
                3,
                -1
        ));
    }
}
