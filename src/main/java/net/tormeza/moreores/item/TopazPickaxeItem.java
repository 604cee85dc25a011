/*
 * Plain Item given pickaxe behavior through Properties.pickaxe, on a diamond-tier material with
 * 286 uses.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:topaz_pickaxe_repair_items")));

    /**
     * With bonus 0, damage is 1 + 3 = 4 and speed 4 − 1 = 3 attacks per second.
     */
    public TopazPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
    }
}
