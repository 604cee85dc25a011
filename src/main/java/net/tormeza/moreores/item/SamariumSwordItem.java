/*
 * Diamond-tier sword on plain Item; properties.sword adds the weapon components before Item reads
 * them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SamariumSwordItem extends Item {

    /**
     * 392 uses, mining speed 7.0, enchantability 19, no bonus damage. The repair tag is specific
     * to this sword.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            392,
            7.0F,
            0.0F,
            19,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:samarium_sword_repair_items"))
    );

    public SamariumSwordItem(Properties properties) {
        // Damage 7 + base 1 gives 8. Speed -2.0 leaves 2.0 attacks per second from the base 4.0.
        super(properties.sword(TOOL_MATERIAL, 7, -2.0F));
    }
}
