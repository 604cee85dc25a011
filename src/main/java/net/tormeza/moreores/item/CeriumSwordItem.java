/*
 * Defines a sword item set up through item properties from a diamond-tier cerium material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeriumSwordItem extends Item {
	/**
	 * Only the repair tag differs from the other cerium tool materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 338, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cerium_sword_repair_items")));

	public CeriumSwordItem(Properties properties) {
		// 6.0 on the base 1 gives 7 damage; -2.0 from base speed 4 gives 2.0 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.0F, -2.0F));
	}
}
