/*
 * Defines a hoe item from the stone-tier borax numbers, with the hoe base class supplying its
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

public class BoraxHoeItem extends HoeItem {
	/**
	 * Identical to the borax axe's material except for the hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 158, 5.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:borax_hoe_repair_items")));

	public BoraxHoeItem(Properties properties) {
		// Arguments are material, attack damage 2.0, attack speed -2.0, giving 3 damage and 2.0
		// swings per second.
		super(TOOL_MATERIAL, 2.0F, -2.0F, properties);
	}
}
