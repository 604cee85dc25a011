/*
 * Builds the lanthanum sword from a fixed tool material through the properties' sword helper.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LanthanumSwordItem extends Item {
    /**
     * Blocks in the incorrect-for-diamond tag give no drops, with 353 uses, mining speed 7 and
     * enchantability 18.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            353,
            7.0f,
            0.0f,
            18,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:lanthanum_sword_repair_items"))
    );
    
    public LanthanumSwordItem(Item.Properties properties) {
        // Damage 7 plus bonus 0 over the player's base 1 shows 8; speed -2 over base 4 leaves 2
        // attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7.0f, -2.0f));
    }
}
