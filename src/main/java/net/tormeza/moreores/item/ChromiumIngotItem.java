/*
 * Plain material item with no behavior beyond Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class ChromiumIngotItem extends Item {
    public ChromiumIngotItem(Properties properties) {
        super(properties);
    }
}
