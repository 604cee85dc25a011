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

public class AtheriumPickaxeItem extends Item {

    /**
     * Blocks in the diamond-incorrect tag drop nothing when mined with this tool. It has 569 uses,
     * speed 9 and enchantability 25.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            569,
            9,
            0,
            25,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:atherium_pickaxe_repair_items"))
    );

    public AtheriumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 6f, 1f));
    }

}
