/*
 * Turns a plain Item into a sword by applying the tool material through Properties.sword rather
 * than subclassing a tool class.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetrineSwordItem extends Item {
    /**
     * Iron tier: blocks in that incorrect tag drop nothing; 250 uses, speed 6, enchantability 14,
     * repaired by the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6.0f,
            0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ametrine_sword_repair_items"))
    );
    public AmetrineSwordItem(Properties properties) {
        // Damage 3.0 plus bonus 0 yields 3.0; speed modifier -1 lowers base attack speed by one.
        super(properties.sword(TOOL_MATERIAL, 3.0f, -1f));
    }
}
