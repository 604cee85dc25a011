/*
 * Hoe with its own tool material. Extending HoeItem keeps vanilla tilling on right-click.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7F, 0F, 17,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:vanadium_hoe_repair_items")));

    public VanadiumHoeItem(Properties properties) {
        // Damage 4 adds to the material's zero bonus. An attack speed modifier of 0 leaves the
        // holder's base speed as it is.
        super(TOOL_MATERIAL, 4, 0F, properties);
    }
}
