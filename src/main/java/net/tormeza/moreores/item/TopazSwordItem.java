/*
 * Plain Item made into a sword by Properties.sword, using a diamond-tier material that lasts 286
 * uses.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:topaz_sword_repair_items")));

    /**
     * With bonus 0, it deals 1 + 3 = 4 damage at 4 − 1 = 3 attacks per second.
     */
    public TopazSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 3f, -1f));
    }
}
