/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class ZirconiumIngotItem extends Item {
    public ZirconiumIngotItem(Properties properties) {
        super(properties);
    }
}
