/*
 * Builds an axe on a diamond-tier material (293 uses, mining speed 6, enchantment value 16) and
 * hands that material to AxeItem together with its attack modifiers.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            293,
            6,
            0,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:antimony_axe_repair_items"))
    );

    public AntimonyAxeItem(Properties properties) {
        // The attack damage modifier is 9 plus the material's 0 bonus. A -3 speed modifier on the
        // base attack speed of 4 leaves one swing per second.
        super(TOOL_MATERIAL, 9f, -3f, properties);
    }

}
