/*
 * Makes a sword from a plain Item by applying the properties' sword call, which attaches the
 * material and attack modifiers, before Item reads them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumSwordItem extends Item {

    /**
     * Durability 417, speed 7.0F and enchantability 20. It gets diamond-tier drops and repairs
     * from its own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        417, // durability
        7.0F,
        0.0F,
        20, // enchantment value
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:holmium_sword_repair_items")
        )
    );

    /**
     * 8.0F damage plus the 0.0F bonus; the -2.0F speed modifier gives 4 - 2 = 2 attacks per
     * second.
     */
    public HolmiumSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL,
                8.0F, // attack damage
                -2.0F)); // attack speed
    }

}
