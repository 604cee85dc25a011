/*
 * Plain item with no behaviour beyond what the passed properties set.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class PeridotItem extends Item {

	public PeridotItem(Item.Properties properties) {
		super(properties);
	}
}
