/*
 * Defines a pickaxe item configured entirely through item properties from a diamond-tier cerium
 * material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeriumPickaxeItem extends Item {
	/**
	 * Shares 338 uses, speed 7.0 and enchantability 17 with the other cerium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 338, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cerium_pickaxe_repair_items")));

	public CeriumPickaxeItem(Properties properties) {
		// 4.0 and -3.0 give 5 damage and 1.0 swings per second after the player's base 1 and 4.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -3.0F));
	}
}
