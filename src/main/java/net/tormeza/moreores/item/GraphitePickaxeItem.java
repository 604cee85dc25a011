/*
 * Builds a stone-tier pickaxe by setting up item properties with a fixed tool material and attack
 * values.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraphitePickaxeItem extends Item {
    /**
     * Durability 209, mining speed 6, no damage bonus, enchantability 12; blocks in the stone
     * incorrect-for-drops tag drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 209, 6f, 0f, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:graphite_pickaxe_repair_items")));

    public GraphitePickaxeItem(Properties properties) {
        // +3 attack damage, so 4 in total with the player's base 1, and -1 attack speed.
        super(properties
                .pickaxe(TOOL_MATERIAL, 3f, -1f));
    }
}
