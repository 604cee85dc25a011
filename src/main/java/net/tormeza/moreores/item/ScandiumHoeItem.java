/*
 * Builds a scandium hoe from a private ToolMaterial with diamond-tier drops, 330 durability and
 * enchantability 17, passed to HoeItem.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumHoeItem extends HoeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            330,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:scandium_hoe_repair_items"))
    );

    public ScandiumHoeItem(Properties properties) {
        // Both modifiers are 0, so the hoe keeps the base attack speed of 4 per second and adds no
        // damage.
        super(TOOL_MATERIAL, 0F, 0F, properties);
    }
}
