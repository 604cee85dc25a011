/*
 * Defines a shovel item from a diamond-tier cerium material, with the shovel base class supplying
 * its right-click block behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CeriumShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond-incorrect tag are not harvested correctly; otherwise 338 uses and
	 * speed 7.0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 338, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cerium_shovel_repair_items")));

	public CeriumShovelItem(Properties properties) {
		// Arguments are material, attack damage 5.0 and attack speed -3.0, giving 6 damage and 1.0
		// swings per second.
		super(TOOL_MATERIAL, 5.0F, -3.0F, properties);
	}
}
