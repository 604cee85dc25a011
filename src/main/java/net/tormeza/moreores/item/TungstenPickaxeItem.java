/*
 * Pickaxe built as a plain Item: properties.pickaxe attaches the tool, damage and speed
 * components, so no pickaxe subclass is needed.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends Item {
	/**
	 * Enchantability is 19. Repairs accept whatever items the named item tag holds.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
		new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 392, 7F, 0F, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5, 0F));
	}
}
