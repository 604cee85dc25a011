/*
 * Defines a shovel item from a stone-tier cadmium material, with the shovel base class supplying
 * its right-click block behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumShovelItem extends ShovelItem {
	/**
	 * Blocks in the stone-incorrect tag are not harvested correctly; otherwise 243 uses and speed
	 * 6.0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 243, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cadmium_shovel_repair_items")));

	public CadmiumShovelItem(Properties properties) {
		// Arguments are material, attack damage 3.0 and attack speed -3.0, giving 4 damage and 1.0
		// swings per second.
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
	}
}
