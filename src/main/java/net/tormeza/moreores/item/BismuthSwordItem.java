/*
 * Defines a sword item set up entirely through item properties from a bismuth tool material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismuthSwordItem extends Item {
	/**
	 * Durability 315 and enchantability 17 match the other bismuth tools; only the sword's repair
	 * tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bismuth_sword_repair_items")));

	public BismuthSwordItem(Properties properties) {
		// 6.0 on the player's base 1 gives 7 damage; -2.0 from base speed 4 gives 2.0 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.0F, -2.0F));
	}
}
