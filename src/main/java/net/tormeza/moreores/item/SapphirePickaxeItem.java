/*
 * Diamond-tier pickaxe on plain Item; properties.pickaxe attaches the mining and attribute
 * components.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {

    /**
     * 315 uses, mining speed 7.0, enchantability 17. Blocks in INCORRECT_FOR_DIAMOND_TOOL yield no
     * drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            315,
            7.0F,
            0.0F,
            17,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:sapphire_pickaxe_repair_items"))
    );

    public SapphirePickaxeItem(Properties properties) {
        // The pickaxe components are applied before super reads them. Damage 4 + 1 gives 5; speed
        // stays at the base 4.0.
        super(properties.pickaxe(TOOL_MATERIAL, 4, 0.0f));
    }
}
