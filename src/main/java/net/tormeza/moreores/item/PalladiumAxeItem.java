/*
 * Builds an axe from a diamond-tier tool material with 315 durability, mining speed 7.0 and
 * enchantability 17.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalladiumAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:palladium_axe_repair_items")));

	public PalladiumAxeItem(Item.Properties properties) {
		// Damage 4.0 plus the player's base 1 gives 5 attack damage; speed 0.0 keeps the base 4.0
		// attacks per second.
		super(TOOL_MATERIAL, 4.0F, 0.0F, properties);
	}
}
