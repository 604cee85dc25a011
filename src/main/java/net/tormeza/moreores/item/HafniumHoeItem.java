/*
 * Builds a hoe from a private tool material, passing it with damage and speed modifiers to
 * HoeItem, which supplies the tilling and mining behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HafniumHoeItem extends HoeItem {

    /**
     * Mines at speed 8.0F with diamond-tier drops, since blocks in INCORRECT_FOR_DIAMOND_TOOL
     * yield nothing. It has 20 enchantability, and its repair item tag is separate from those of
     * the other hafnium tools.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        425, // durability
        8.0F, // mining speed
        0.0f,
        20,
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:hafnium_hoe_repair_items")
        )
    );

    /**
     * 5.0F damage plus the material's 0.0F bonus; the 0.0F speed modifier keeps the base swing
     * rate.
     */
    public HafniumHoeItem(Properties properties) {
        super(TOOL_MATERIAL,
                5.0F, // attack damage
                0.0F, // attack speed
                properties);
    }

}
