/*
 * Shovel with its own tool material. Extending ShovelItem keeps vanilla right-click flattening of
 * ground into paths.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VeridiumShovelItem extends ShovelItem {
    /**
     * Identifier.parse runs during class initialization, so a malformed tag id makes this class
     * fail to load.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0F, 21,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:veridium_shovel_repair_items")));

    public VeridiumShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 5, 1F, properties);
    }
}
