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

public class AlexandriteSwordItem extends Item {
    /**
     * Diamond tier: blocks in that incorrect tag drop nothing; 357 uses, speed 7, enchantability
     * 18, repaired by the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            357,
            7.0f,
            0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:alexandrite_sword_repair_items"))
    );
    public AlexandriteSwordItem(Properties properties) {
        // Damage 4.0 plus bonus 0 yields 4.0; speed modifier 0 leaves base attack speed unchanged.
        super(properties.sword(TOOL_MATERIAL, 4.0f, 0f));
    }
}
