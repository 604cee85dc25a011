/*
 * Axe whose material is private to this class, so edits here leave the other titanium tools
 * unchanged.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
    /**
     * Diamond-tier drops, 342 uses, mining speed 7, enchantment value 18.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titanium_axe_repair_items")));

    /**
     * Damage 1 + 4 = 5. Speed 4 + 0 = 4 attacks per second.
     */
    public TitaniumAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 4f, 0f, properties);
    }
}
