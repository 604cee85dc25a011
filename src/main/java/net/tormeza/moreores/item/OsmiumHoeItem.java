/*
 * Builds a hoe item from a diamond-tier tool material with 408 durability, mining speed 7.0 and
 * enchantability 20.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumHoeItem extends HoeItem {

	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this hoe, and anvil
	 * repair takes items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:osmium_hoe_repair_items")));

	public OsmiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5.0F, 0.0F, properties);
	}
}
