/*
 * Builds an axe on a diamond-tier material with 353 uses, mining speed 7 and enchantability 18,
 * the highest of these tools.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LanthanumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 353, 7f, 0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:lanthanum_axe_repair_items")));

    public LanthanumAxeItem(Properties properties) {
        // +11 damage over the 0 bonus; -3 leaves attack speed 1.
        super(TOOL_MATERIAL, 11f, -3f, properties);
    }
}
