/*
 * Sword built as a plain Item. properties.sword attaches the sword's tool and attack components.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VeridiumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8F, 0F, 21,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:veridium_sword_repair_items")));

    public VeridiumSwordItem(Properties properties) {
        // Attack damage is 5 plus the material's zero bonus. A speed modifier of 1 adds one to
        // base attack speed.
        super(properties.sword(TOOL_MATERIAL, 5, 1F));
    }
}
