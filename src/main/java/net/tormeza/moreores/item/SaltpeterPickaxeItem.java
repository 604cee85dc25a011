/*
 * Stone-tier pickaxe built on plain Item; properties.pickaxe attaches the mining and attribute
 * components.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltpeterPickaxeItem extends Item {

    /**
     * 137 uses, mining speed 5.0, enchantability 9. Blocks in INCORRECT_FOR_STONE_TOOL yield no
     * drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            137,
            5.0F,
            0.0F,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:saltpeter_pickaxe_repair_items"))
    );

    public SaltpeterPickaxeItem(Properties properties) {
        // The pickaxe components must be set before super, since Item reads them there. Damage 2 +
        // 1 gives 3; speed 4.0 − 2.0 gives 2.0.
        super(properties.pickaxe(TOOL_MATERIAL, 2, -2.0F));
    }
}
