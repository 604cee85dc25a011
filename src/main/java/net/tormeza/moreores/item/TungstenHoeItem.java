/*
 * Hoe with its own tool material. Extending HoeItem keeps vanilla tilling on right-click.
 */
package net.tormeza.moreores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL =
		new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 392, 7F, 0F, 19,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tungsten_hoe_repair_items")));

	public TungstenHoeItem(Properties properties) {
		// Damage 5 adds to the material's zero bonus. An attack speed modifier of 0 leaves the
		// holder's base speed unchanged.
		super(TOOL_MATERIAL, 5, 0F, properties);
	}
}
