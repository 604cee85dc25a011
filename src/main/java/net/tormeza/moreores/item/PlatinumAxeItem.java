/*
 * Builds an axe from a diamond-tier tool material with 384 durability, mining speed 7.0 and
 * enchantability 19.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 384, 7.0F, 0.0F, 19, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		// Damage 11.0 plus the player's base 1 gives 12; speed -3.0 lowers the base 4.0 to 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 11.0F, -3.0F, properties);
	}
}
