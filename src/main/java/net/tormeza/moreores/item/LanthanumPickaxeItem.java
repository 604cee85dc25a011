/*
 * Builds the lanthanum pickaxe by handing a fixed tool material to the properties' pickaxe helper,
 * which applies mining, durability, repair and attack settings.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LanthanumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            353,
            7.0f,
            0.0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:lanthanum_pickaxe_repair_items"))
    );

    public LanthanumPickaxeItem(Item.Properties properties) {
        // Damage 4 plus bonus 0 over the player's base 1 shows 5; speed -2 over base 4 leaves 2
        // attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0f, -2.0f));
    }
}
