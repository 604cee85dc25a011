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

public class VeridiumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0F, 21,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:veridium_pickaxe_repair_items")));

    public VeridiumPickaxeItem(Properties properties) {
        // Damage 5 plus the material's zero bonus. A speed modifier of 1 raises base attack speed
        // by one.
        super(properties.pickaxe(TOOL_MATERIAL, 5, 1F));
    }
}
