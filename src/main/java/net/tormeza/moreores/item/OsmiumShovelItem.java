/*
 * Builds a shovel item from a diamond-tier tool material with 408 durability, mining speed 7.0 and
 * enchantability 20.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:osmium_shovel_repair_items")));

	public OsmiumShovelItem(Item.Properties properties) {
		// The material's 0.0 damage bonus adds nothing, so attack damage is 5.0 plus the player's
		// base 1, or 6.
		super(TOOL_MATERIAL, 5.0F, 0.0F, properties);
	}
}
