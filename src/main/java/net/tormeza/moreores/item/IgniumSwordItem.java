/*
 * Makes a sword from a plain Item by having the properties' sword call attach the material and
 * attack modifiers before Item's constructor reads them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgniumSwordItem extends Item {

    /**
     * 361 uses, speed 7.0F and enchantability 18. It gives diamond-tier drops and repairs from a
     * sword-only item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        361, // durability
        7.0F,
        0.0F,
        18, // enchantment value
        TagKey.create(
            Registries.ITEM,
            Identifier.parse("more_ores:ignium_sword_repair_items")
        )
    );

    /**
     * The 0.0F speed modifier keeps 4 attacks per second, so this sword swings faster than
     * holmium's at -2.0F.
     */
    public IgniumSwordItem(Properties properties) {
        // 4.0F damage, the same as the other ignium tools.
        super(properties.sword(TOOL_MATERIAL,
                4.0F, // attack damage
                0.0F)); // attack speed
    }

}
