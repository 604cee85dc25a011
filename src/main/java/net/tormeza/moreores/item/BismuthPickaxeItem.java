/*
 * Defines a pickaxe item whose harvest tier, durability, mining speed, enchantability and repair
 * tag come from one private tool material applied through the item properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismuthPickaxeItem extends Item {
	/**
	 * Blocks in the diamond-incorrect tag are not harvested correctly by this tool; 315 uses,
	 * speed 7.0, no damage bonus, enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bismuth_pickaxe_repair_items")));

	public BismuthPickaxeItem(Properties properties) {
		// On top of the player's base 1 damage and 4 attack speed, 4.0 and -3.0 give 5 damage and
		// 1.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -3.0F));
	}
}
