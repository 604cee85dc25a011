/*
 * A plain item with no behavior beyond what its properties give.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class CeriumIngotItem extends Item {
	public CeriumIngotItem(Properties properties) {
		super(properties);
	}
}
