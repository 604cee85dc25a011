/*
 * Axe on a private material whose tag limits drops to what a stone tool harvests. It lasts 222
 * uses.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 222, 6f, 0.0f, 13, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tin_axe_repair_items")));

    /**
     * Mining speed 6 and enchantment value 13 come from the material. Damage 1 + 3 = 4, speed 4 −
     * 1 = 3 per second.
     */
    public TinAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
