/*
 * Niobium hoe sharing the niobium tool figures: diamond harvest level, 330 durability, speed 7 and
 * enchantability 17.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7.0f,
            0.0f,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:niobium_hoe_repair_items"))
    );

    /**
     * Damage 4 on base 1 gives 5 per hit; speed 0 leaves the base 4 attacks per second unchanged.
     */
    public NiobiumHoeItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                4,
                0,
                properties
        );
    }
}
