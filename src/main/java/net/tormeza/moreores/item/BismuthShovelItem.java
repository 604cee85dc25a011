/*
 * Defines a shovel item by handing its tool material and attack values to the shovel base class,
 * which adds the shovel's right-click block behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BismuthShovelItem extends ShovelItem {
	/**
	 * Same diamond-tier numbers as the bismuth pickaxe; only the repair tag is specific to the
	 * shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 315, 7.0F, 0.0F, 17, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:bismuth_shovel_repair_items")));

	public BismuthShovelItem(Properties properties) {
		// Arguments are material, attack damage 4.0 and attack speed -3.0, giving 5 damage and 1.0
		// swings per second.
		super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
	}
}
