package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Holmium hoe with no attack damage of its own.
 */
public class HolmiumHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        417, // durability
        7.0F, // mining speed
        0.0f,
        20,
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:holmium_hoe_repair_items")
        )
    );

    /**
     * The hoe adds no damage over the material bonus, which is also 0.
     */
    public HolmiumHoeItem(Properties properties) {
        super(TOOL_MATERIAL,
                0.0F, // attack damage
                0.0F, // attack speed
                properties);
    }

}
