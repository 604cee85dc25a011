/*
 * A plain item with no behavior beyond what its properties give.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class BoraxDustItem extends Item {
	public BoraxDustItem(Properties properties) {
		super(properties);
	}
}
