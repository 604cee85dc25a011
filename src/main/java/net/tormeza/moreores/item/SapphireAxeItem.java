/*
 * Configures a diamond-tier axe by giving its own ToolMaterial to AxeItem, which provides the axe
 * use behaviour.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {

    /**
     * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it. It has 315 uses,
     * mining speed 7.0, enchantability 17 and no extra damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            315,
            7.0F,
            0.0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:sapphire_axe_repair_items"))
    );

    public SapphireAxeItem(Properties properties) {
        // Damage 4 plus the player's base 1 gives 5. A zero speed modifier keeps the base 4.0
        // attacks per second.
        super(TOOL_MATERIAL, 4, 0.0f, properties);
    }
}
