/*
 * Plain material item with no behavior beyond Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
    public CobaltIngotItem(Properties properties) {
        super(properties);
    }
}
