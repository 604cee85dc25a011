/*
 * Makes a silver sword as a plain Item whose weapon behaviour comes from Properties.sword and the
 * private material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {

    /**
     * Diamond-tier drops, 323 durability, mining speed 7, no damage bonus, enchantability 17.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            323,
            7F,
            0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:silver_sword_repair_items"))
    );

    public SilverSwordItem(Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 4F, 0F));
    }
}
