/*
 * Defines a sword item set up through item properties from a stone-tier cadmium material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumSwordItem extends Item {
	/**
	 * Only the repair tag differs from the other cadmium tool materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 243, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cadmium_sword_repair_items")));

	public CadmiumSwordItem(Properties properties) {
		// 5.0 on the base 1 gives 6 damage; -2.0 from base speed 4 gives 2.0 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.0F, -2.0F));
	}
}
