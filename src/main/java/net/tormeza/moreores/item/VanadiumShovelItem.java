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

public class VanadiumShovelItem extends ShovelItem {
    /**
     * Identifier.parse runs during class initialization, so a malformed tag id makes this class
     * fail to load.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7F, 0F, 17,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:vanadium_shovel_repair_items")));

    public VanadiumShovelItem(Properties properties) {
        super(TOOL_MATERIAL, 4, 0F, properties);
    }
}
