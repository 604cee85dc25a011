/*
 * Configures a stone-tier axe by handing its own ToolMaterial to AxeItem, which supplies the axe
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

public class SaltpeterAxeItem extends AxeItem {

    /**
     * Blocks in INCORRECT_FOR_STONE_TOOL drop nothing when mined with this axe. It has 137 uses,
     * mining speed 5.0, enchantability 9 and no extra damage.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            137,
            5.0F,
            0.0F,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:saltpeter_axe_repair_items"))
    );

    public SaltpeterAxeItem(Properties properties) {
        // Damage 2 plus the player's base 1 gives 3. Speed -2.0 lowers the base 4.0 to 2.0 attacks
        // per second.
        super(TOOL_MATERIAL, 2, -2.0F, properties);
    }
}
