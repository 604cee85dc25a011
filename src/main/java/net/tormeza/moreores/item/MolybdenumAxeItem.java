/*
 * Builds the molybdenum axe on AxeItem from a fixed material with 353 uses, mining speed 7 and
 * enchantability 18, using the diamond-tier drop rule.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            353,
            7.0f,
            0.0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:molybdenum_axe_repair_items"))
    );

    public MolybdenumAxeItem(Item.Properties properties) {
        // Damage 4 over the player's base 1 shows 5, and a speed modifier of 0 keeps the base 4
        // attacks per second.
        super(TOOL_MATERIAL, 4.0f, 0.0f, properties);
    }
}
