/*
 * A sword that stays a plain Item. Properties.sword adds its weapon components, taken from the
 * diamond-tier material below.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonySwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            293,
            6,
            0,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:antimony_sword_repair_items"))
    );

    public AntimonySwordItem(Properties properties) {
        // The damage modifier is 6 plus the material's 0 bonus. A -2 modifier on the base speed of
        // 4 gives two swings per second.
        super(properties.sword(TOOL_MATERIAL, 6f, -2f));
    }

}
