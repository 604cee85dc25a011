/*
 * Nickel sword declared as a plain Item; Properties.sword supplies the combat behavior from this
 * material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0f,
            0.0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:nickel_sword_repair_items"))
    );

    /**
     * The int arguments widen to float: damage 3 on base 1 gives 4, and speed -1 leaves 3 attacks
     * per second.
     */
    public NickelSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3, -1));
    }
}
