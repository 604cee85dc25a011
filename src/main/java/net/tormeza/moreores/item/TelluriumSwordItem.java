/*
 * Plain Item turned into a sword by Properties.sword, on a private diamond-tier material with 300
 * uses.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelluriumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 6f, 0.0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tellurium_sword_repair_items")));

    /**
     * With bonus 0, damage is 1 + 6 = 7 and speed is 4 − 2 = 2 attacks per second.
     */
    public TelluriumSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 6f, -2f));
    }
}
