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

public class SamariumPickaxeItem extends Item {

    /**
     * 392 uses, mining speed 7.0, enchantability 19. Blocks in INCORRECT_FOR_DIAMOND_TOOL yield no
     * drops.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            392,
            7.0F,
            0.0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:samarium_pickaxe_repair_items"))
    );

    public SamariumPickaxeItem(Properties properties) {
        // The pickaxe components are set before super reads them. Damage 5 + 1 gives 6; speed 4.0
        // − 2.0 gives 2.0.
        super(properties.pickaxe(TOOL_MATERIAL, 5, -2.0F));
    }
}
