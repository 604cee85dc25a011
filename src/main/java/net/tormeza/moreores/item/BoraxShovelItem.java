/*
 * Defines a shovel item from a stone-tier borax material, with the shovel base class supplying its
 * right-click block behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BoraxShovelItem extends ShovelItem {
	/**
	 * Blocks in the stone-incorrect tag are not harvested correctly; otherwise 158 uses and speed
	 * 5.0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 158, 5.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:borax_shovel_repair_items")));

	public BoraxShovelItem(Properties properties) {
		// Same 2.0 damage and -2.0 speed as the other borax tools: 3 damage, 2.0 swings per
		// second.
		super(TOOL_MATERIAL, 2.0F, -2.0F, properties);
	}
}
