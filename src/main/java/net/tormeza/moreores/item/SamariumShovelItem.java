/*
 * Configures a diamond-tier shovel by passing its own ToolMaterial to ShovelItem, which supplies
 * the shovel use behaviour.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SamariumShovelItem extends ShovelItem {

    /**
     * Matches the other samarium tools except for the repair tag: 392 uses, speed 7.0,
     * enchantability 19.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            392,
            7.0F,
            0.0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:samarium_shovel_repair_items"))
    );

    public SamariumShovelItem(Properties properties) {
        // Damage 5 plus the player's base 1 gives 6 total. Speed -3 brings the base 4.0 down to
        // 1.0 attack per second.
        super(TOOL_MATERIAL, 5, -3f, properties);
    }
}
