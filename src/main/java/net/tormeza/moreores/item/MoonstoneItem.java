/*
 * A plain moonstone item with no behaviour beyond Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class MoonstoneItem extends Item {
    public MoonstoneItem(Properties properties) {
        super(properties);
    }
}
