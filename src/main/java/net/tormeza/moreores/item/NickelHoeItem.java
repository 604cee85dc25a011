/*
 * Nickel hoe sharing the nickel tool figures: diamond harvest level, 286 durability, speed 6 and
 * enchantability 15.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            286,
            6.0f,
            0.0f,
            15,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:nickel_hoe_repair_items"))
    );

    /**
     * Damage 3 on base 1 gives 4 per hit; speed -1 on base 4 gives 3 attacks per second.
     */
    public NickelHoeItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                3,
                -1,
                properties
        );
    }
}
