/*
 * Builds a hoe from a diamond-tier tool material with 315 durability, mining speed 7.0 and
 * enchantability 17.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumHoeItem extends HoeItem {

	/**
	 * Anvil repair takes items from the palladium hoe repair tag, and blocks in the
	 * incorrect-for-diamond tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:palladium_hoe_repair_items")));

	public PalladiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.0F, 0.0F, properties);
	}
}
