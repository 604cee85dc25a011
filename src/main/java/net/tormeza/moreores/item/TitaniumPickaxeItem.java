/*
 * Plain Item given pickaxe behavior through Properties.pickaxe, on a diamond-tier material with
 * 342 uses.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 342, 7f, 0.0f, 18, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titanium_pickaxe_repair_items")));

    /**
     * Mining speed 7 comes from the material. Damage is 1 + 4 = 5 and speed 4 + 0 = 4 per second.
     */
    public TitaniumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
    }
}
