/*
 * Defines a pickaxe item configured entirely through item properties built from a stone-tier tool
 * material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoraxPickaxeItem extends Item {
	/**
	 * Shares durability 158, speed 5.0 and enchantability 10 with the other borax tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 158, 5.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:borax_pickaxe_repair_items")));

	public BoraxPickaxeItem(Properties properties) {
		// Gives 3 damage and 2.0 swings per second after the player's base 1 and 4.
		super(properties.pickaxe(TOOL_MATERIAL, 2.0F, -2.0F));
	}
}
