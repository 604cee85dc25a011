/*
 * Configures a diamond-tier hoe with its own ToolMaterial, passed to HoeItem for tilling
 * behaviour.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SamariumHoeItem extends HoeItem {

    /**
     * Same numbers as the other samarium tools apart from the repair tag: 392 uses, speed 7.0,
     * enchantability 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            392,
            7.0F,
            0.0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:samarium_hoe_repair_items"))
    );

    public SamariumHoeItem(Properties properties) {
        // Zero damage and zero speed modifiers leave the player's base values, 1 damage and 4.0
        // attacks per second, unchanged.
        super(TOOL_MATERIAL, 0.0f, 0.0f, properties);
    }
}
