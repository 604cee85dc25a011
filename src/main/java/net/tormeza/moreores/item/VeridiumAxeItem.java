/*
 * Axe with its own tool material. Extending AxeItem keeps vanilla right-click actions such as
 * stripping logs.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VeridiumAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0F, 21,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:veridium_axe_repair_items")));

    public VeridiumAxeItem(Properties properties) {
        // Damage 5 plus the material's zero bonus. An attack speed modifier of 1 adds one to the
        // holder's base attack speed.
        super(TOOL_MATERIAL, 5, 1F, properties);
    }
}
