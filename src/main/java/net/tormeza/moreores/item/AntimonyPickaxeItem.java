/*
 * A pickaxe that extends plain Item and gets its mining rules, durability and attack attributes
 * from the components that Properties.pickaxe sets.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyPickaxeItem extends Item {

    /**
     * Blocks in the diamond-incorrect tag drop nothing when mined with this tool. It has 293 uses,
     * speed 6 and enchantability 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            293,
            6,
            0,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:antimony_pickaxe_repair_items"))
    );

    public AntimonyPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }

}
