/*
 * Builds a sword as a plain Item whose properties gain sword data from a diamond-tier material
 * with 315 durability.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:peridot_sword_repair_items")));

	public PeridotSwordItem(Item.Properties properties) {
		// Damage 4.0 plus the player's base 1 gives 5, and attack speed stays at the base 4.0.
		super(properties.sword(TOOL_MATERIAL, 4.0F, 0.0F));
	}
}
