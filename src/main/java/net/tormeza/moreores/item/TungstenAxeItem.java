/*
 * Axe with its own tool material. Extending AxeItem keeps vanilla axe right-click actions such as
 * stripping logs.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-incorrect tag drop nothing when mined, so this axe harvests what
	 * diamond harvests.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
		new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 392, 7F, 0F, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tungsten_axe_repair_items")));

	public TungstenAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 0F, properties);
	}
}
