/*
 * Axe whose harvest tier, durability, mining speed and repair tag come from a material private to
 * this class.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelluriumAxeItem extends AxeItem {
    /**
     * Drops whatever a diamond tool would, lasts 300 uses, mines at speed 6 and has enchantment
     * value 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 6f, 0.0F, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tellurium_axe_repair_items")));

    /**
     * With bonus 0: damage 1 + 9 = 10, speed 4 − 3 = 1 attack/second.
     */
    public TelluriumAxeItem(Properties properties) {
        super(TOOL_MATERIAL, 9f, -3f, properties);
    }
}
