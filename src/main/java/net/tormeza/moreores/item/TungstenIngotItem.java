/*
 * Plain crafting item with no behavior beyond the base Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem(Properties properties) {
		super(properties);
	}
}
