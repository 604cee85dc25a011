/*
 * Defines an axe item that passes a stone-tier tool material and attack values to the axe base
 * class, which supplies the axe's right-click block behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoraxAxeItem extends AxeItem {
	/**
	 * Blocks in the stone-incorrect tag are not harvested correctly; 158 uses, speed 5.0,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 158, 5.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:borax_axe_repair_items")));

	public BoraxAxeItem(Properties properties) {
		// 2.0 plus the base 1 gives 3 damage; -2.0 from base speed 4 gives 2.0 swings per second.
		super(TOOL_MATERIAL, 2.0F, -2.0F, properties);
	}
}
