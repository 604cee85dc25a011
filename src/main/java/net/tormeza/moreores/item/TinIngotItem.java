/*
 * Item with no behavior of its own; its properties decide everything.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
    public TinIngotItem(Properties properties) {
        super(properties);
    }
}
