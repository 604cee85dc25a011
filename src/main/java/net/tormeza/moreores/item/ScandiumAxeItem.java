/*
 * Builds a scandium axe by handing a private ToolMaterial and fixed attack modifiers to the
 * vanilla AxeItem constructor.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:scandium_axe_repair_items"))
    );

    public ScandiumAxeItem(Properties properties) {
        // Attack speed modifier -3 on the base of 4 gives one swing per second, and damage adds 10
        // to the material's 0 bonus.
        super(TOOL_MATERIAL, 10F, -3F, properties);
    }
}
