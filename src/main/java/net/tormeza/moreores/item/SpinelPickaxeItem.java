/*
 * Makes a spinel pickaxe as a plain Item; Properties.pickaxe adds tool and attack components from
 * the private 304-durability material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            304,
            7F,
            0F,
            16,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:spinel_pickaxe_repair_items"))
    );

    public SpinelPickaxeItem(Properties properties) {
        // Speed -1 on the base of 4 gives three swings per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4F, -1F));
    }
}
