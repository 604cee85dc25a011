/*
 * Builds a pickaxe as a plain Item whose properties gain pickaxe tool data from a diamond-tier,
 * 315-durability material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:peridot_pickaxe_repair_items")));

	public PeridotPickaxeItem(Item.Properties properties) {
		// Damage 4.0 plus the player's base 1 gives 5; speed 0.0 leaves the base 4.0 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0F, 0.0F));
	}
}
