/*
 * Stone-tier sword on plain Item; properties.sword adds the weapon components before Item reads
 * them.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltpeterSwordItem extends Item {

    /**
     * 137 uses, mining speed 5.0, enchantability 9, no bonus damage. The repair tag is specific to
     * this sword.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            137,
            5.0F,
            0.0F,
            9,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:saltpeter_sword_repair_items"))
    );

    public SaltpeterSwordItem(Properties properties) {
        // Damage 2 + base 1 gives 3. Speed -2.0 leaves 2.0 attacks per second from the base 4.0.
        super(properties.sword(TOOL_MATERIAL, 2, -2.0F));
    }
}
