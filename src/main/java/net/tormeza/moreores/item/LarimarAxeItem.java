/*
 * Builds the larimar axe on AxeItem from a fixed material with 257 uses, mining speed 6 and
 * enchantability 14, using the diamond-tier drop rule.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LarimarAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            257,
            6.0f,
            0.0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:larimar_axe_repair_items"))
    );

    public LarimarAxeItem(Item.Properties properties) {
        // Damage 3 over the player's base 1 shows 4; speed -1 over base 4 leaves 3 attacks per
        // second.
        super(TOOL_MATERIAL, 3.0f, -1.0f, properties);
    }
}
