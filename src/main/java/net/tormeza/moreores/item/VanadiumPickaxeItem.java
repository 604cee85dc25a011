/*
 * Pickaxe built as a plain Item. properties.pickaxe attaches the mining, damage and speed
 * components in place of a subclass.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumPickaxeItem extends Item {
    /**
     * Repair items come from the named item tag. Harvest level matches diamond through the
     * incorrect-blocks tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7F, 0F, 17,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:vanadium_pickaxe_repair_items")));

    public VanadiumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4, 0F));
    }
}
