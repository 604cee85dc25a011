/*
 * Builds an axe on a wooden-tier material with 89 uses, mining speed 4 and enchantability 7,
 * repaired by items in its own tag.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KaoliniteAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 89, 4f, 0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kaolinite_axe_repair_items")));

    public KaoliniteAxeItem(Properties properties) {
        // +1 damage over the 0 bonus; -3 leaves attack speed 1 from the base of 4.
        super(TOOL_MATERIAL, 1f, -3f, properties);
    }
}
