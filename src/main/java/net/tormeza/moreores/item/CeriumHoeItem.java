/*
 * Defines a hoe item from the diamond-tier cerium numbers, with the hoe base class supplying its
 * tilling behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeriumHoeItem extends HoeItem {
	/**
	 * Same material as the cerium axe except for the hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 338, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cerium_hoe_repair_items")));

	public CeriumHoeItem(Properties properties) {
		// Zero for both values leaves the player's base 1 damage and 4.0 swings per second
		// unchanged.
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
	}
}
