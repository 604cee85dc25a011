/*
 * Builds a hoe from a diamond-tier tool material with 384 durability, mining speed 7.0 and
 * enchantability 19.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeItem extends HoeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7.0F, 0.0F, 19, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:platinum_hoe_repair_items")));

	public PlatinumHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers leave attack damage at the player's base 1 and attack
		// speed at the base 4.0.
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
	}
}
