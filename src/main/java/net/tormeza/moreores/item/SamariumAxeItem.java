/*
 * Configures a diamond-tier axe by passing its own ToolMaterial to AxeItem for the axe use
 * behaviour.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SamariumAxeItem extends AxeItem {

    /**
     * Blocks in INCORRECT_FOR_DIAMOND_TOOL drop nothing when mined with it. It has 392 uses,
     * mining speed 7.0, enchantability 19 and no extra damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            392,
            7.0F,
            0.0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:samarium_axe_repair_items"))
    );

    public SamariumAxeItem(Properties properties) {
        // Damage 11 plus the player's base 1 gives 12. Speed -3.0 lowers base 4.0 to 1.0 attacks
        // per second.
        super(TOOL_MATERIAL, 11, -3.0F, properties);
    }
}
