/*
 * Shovel with its own tool material. Extending ShovelItem keeps vanilla right-click flattening of
 * ground into paths.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	/**
	 * Identifier.parse runs when the class loads, so a malformed tag id makes loading this class
	 * fail.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
		new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 392, 7F, 0F, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 5, 0F, properties);
	}
}
