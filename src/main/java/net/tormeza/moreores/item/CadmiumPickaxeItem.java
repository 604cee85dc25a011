/*
 * Defines a pickaxe item configured entirely through item properties from a stone-tier cadmium
 * material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumPickaxeItem extends Item {
	/**
	 * Shares 243 uses, speed 6.0 and enchantability 14 with the other cadmium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 243, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cadmium_pickaxe_repair_items")));

	public CadmiumPickaxeItem(Properties properties) {
		// 3.0 and -3.0 give 4 damage and 1.0 swings per second after the player's base 1 and 4.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -3.0F));
	}
}
