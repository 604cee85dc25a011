/*
 * Defines an axe item that passes a stone-tier cadmium material and attack values to the axe base
 * class, which supplies its right-click block behavior.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumAxeItem extends AxeItem {
	/**
	 * Blocks in the stone-incorrect tag are not harvested correctly; 243 uses, speed 6.0,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 243, 6.0F, 0.0F, 14, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cadmium_axe_repair_items")));

	public CadmiumAxeItem(Properties properties) {
		// 8.0 plus the base 1 gives 9 damage; -3.0 from base speed 4 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 8.0F, -3.0F, properties);
	}
}
