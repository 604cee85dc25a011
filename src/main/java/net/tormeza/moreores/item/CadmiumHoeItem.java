/*
 * Defines a hoe item from the stone-tier cadmium numbers, with the hoe base class supplying its
 * tilling behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumHoeItem extends HoeItem {
	/**
	 * Same material as the cadmium axe except for the hoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 243, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cadmium_hoe_repair_items")));

	public CadmiumHoeItem(Properties properties) {
		// 0.0 and -1.0 leave the base 1 damage and give 3.0 swings per second.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
