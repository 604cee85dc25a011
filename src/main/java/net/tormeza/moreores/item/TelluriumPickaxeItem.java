/*
 * Plain Item made into a pickaxe by Properties.pickaxe, using a private material with diamond-tier
 * drops, 300 uses and speed 6.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TelluriumPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 300, 6f, 0.0f, 16, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tellurium_pickaxe_repair_items")));

    /**
     * With bonus 0, damage is 1 + 4 = 5 and speed is 4 − 3 = 1 per second.
     */
    public TelluriumPickaxeItem(Properties properties) {
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
    }
}
