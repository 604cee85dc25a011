/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class RhodoliteItem extends Item {
    public RhodoliteItem(Properties properties) {
        super(properties);
    }
}
