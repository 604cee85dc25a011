/*
 * Axe on a private material: diamond-tier drops, 286 uses, mining speed 6, enchantment value 15.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:topaz_axe_repair_items")));

    /**
     * With bonus 0, damage is 1 + 3 = 4 and speed is 4 − 1 = 3 attacks per second.
     */
    public TopazAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }
}
