/*
 * Builds a silver hoe by passing a private ToolMaterial, with 323 durability and diamond-tier
 * drops, to the vanilla HoeItem constructor.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {

    /**
     * Repair items are whatever the named item tag lists, and an anvil restores durability with
     * them.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            323,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:silver_hoe_repair_items"))
    );

    public SilverHoeItem(Properties properties) {
        super(TOOL_MATERIAL, 4F, 0F, properties);
    }
}
