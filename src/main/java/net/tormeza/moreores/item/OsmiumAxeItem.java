/*
 * Builds an axe item from a diamond-tier tool material with 408 durability, mining speed 7.0 and
 * enchantability 20.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:osmium_axe_repair_items")));

	public OsmiumAxeItem(Item.Properties properties) {
		// Damage 5.0 adds to the player's base 1, giving 6 attack damage; speed 0.0 keeps the base
		// 4.0 attacks per second.
		super(TOOL_MATERIAL, 5.0F, 0.0F, properties);
	}
}
