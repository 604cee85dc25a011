/*
 * Builds a sword as a plain Item whose properties get sword data from a diamond-tier material with
 * 408 durability.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:osmium_sword_repair_items")));

	public OsmiumSwordItem(Item.Properties properties) {
		// Sword damage is 5.0 plus the player's base 1, giving 6, and attack speed stays at the
		// base 4.0.
		super(properties.sword(TOOL_MATERIAL, 5.0F, 0.0F));
	}
}
