/*
 * A plain larimar item with no behaviour beyond Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class LarimarItem extends Item {
    public LarimarItem(Properties properties) {
        super(properties);
    }
}
