/*
 * A sword that stays a plain Item. Properties.sword adds its weapon components, taken from the
 * stone-tier material below.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            222,
            6,
            0,
            13,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:aquamarine_sword_repair_items"))
    );

    public AquamarineSwordItem(Properties properties) {
        // The damage modifier is 3 plus the material's 0 bonus. A -1 modifier on the base speed of
        // 4 gives three swings per second.
        super(properties.sword(TOOL_MATERIAL, 3f, -1f));
    }

}
