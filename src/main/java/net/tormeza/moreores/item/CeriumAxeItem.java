/*
 * Defines an axe item that passes a diamond-tier cerium material and attack values to the axe base
 * class, which supplies its right-click block behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CeriumAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag are not harvested correctly; 338 uses, speed 7.0,
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 338, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cerium_axe_repair_items")));

	public CeriumAxeItem(Properties properties) {
		// 10.0 plus the base 1 gives 11 damage; -3.0 from base speed 4 gives 1.0 swings per
		// second.
		super(TOOL_MATERIAL, 10.0F, -3.0F, properties);
	}
}
