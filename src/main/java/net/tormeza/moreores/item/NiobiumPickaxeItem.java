/*
 * Niobium pickaxe declared as a plain Item; Properties.pickaxe attaches the mining behavior and
 * attack attributes from this material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7.0f,
            0.0f,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:niobium_pickaxe_repair_items"))
    );

    /**
     * The int literals widen to float, so damage 4 on base 1 gives 5 and speed 0 keeps 4 attacks
     * per second.
     */
    public NiobiumPickaxeItem(Properties properties) {
        super(properties.pickaxe(
                TOOL_MATERIAL,
                4,
                0
        ));
    }
}
