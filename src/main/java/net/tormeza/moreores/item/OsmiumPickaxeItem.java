/*
 * Builds a pickaxe as a plain Item whose properties carry the pickaxe tool, damage and speed data
 * from a diamond-tier material.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 408, 7.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:osmium_pickaxe_repair_items")));

	public OsmiumPickaxeItem(Item.Properties properties) {
		// Damage 5.0 plus the player's base 1 gives 6; speed 0.0 leaves the base 4.0 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.0F, 0.0F));
	}
}
