/*
 * Plain Item made into a sword by Properties.sword, on a diamond-tier material lasting 342 uses.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titanium_sword_repair_items")));

    /**
     * With bonus 0, damage is 1 + 4 = 5, at the base speed of 4 attacks per second.
     */
    public TitaniumSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 4f, 0f));
    }
}
