/*
 * Builds the molybdenum pickaxe by passing a fixed material with 353 uses, speed 7 and
 * enchantability 18 to the pickaxe helper.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            353,
            7.0f,
            0.0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:molybdenum_pickaxe_repair_items"))
    );

    public MolybdenumPickaxeItem(Item.Properties properties) {
        // Damage 4 over base 1 shows 5; speed 0 leaves the player's base 4 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4.0f, 0.0f));
    }
}
