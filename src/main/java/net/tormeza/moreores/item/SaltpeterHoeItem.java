/*
 * Configures a stone-tier hoe with its own ToolMaterial, passed to HoeItem for the tilling
 * behaviour.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltpeterHoeItem extends HoeItem {

    /**
     * Same numbers as the other saltpeter tools; only the repair tag differs. Mined blocks in
     * INCORRECT_FOR_STONE_TOOL drop nothing.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            137,
            5.0F,
            0.0F,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:saltpeter_hoe_repair_items"))
    );

    public SaltpeterHoeItem(Properties properties) {
        // Damage 2 plus base 1 gives 3. Speed -2.0 takes the base 4.0 down to 2.0 attacks per
        // second.
        super(TOOL_MATERIAL, 2, -2.0F, properties);
    }
}
