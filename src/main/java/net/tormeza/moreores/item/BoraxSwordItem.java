/*
 * Defines a sword item set up through item properties from a stone-tier borax material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BoraxSwordItem extends Item {
	/**
	 * Only the repair tag differs from the other borax tool materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 158, 5.0F, 0.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:borax_sword_repair_items")));

	public BoraxSwordItem(Properties properties) {
		// 2.0 and -2.0 give 3 damage and 2.0 swings per second after the player's base values.
		super(properties.sword(TOOL_MATERIAL, 2.0F, -2.0F));
	}
}
