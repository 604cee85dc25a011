/*
 * A plain item with no behavior beyond its properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class BerylliumIngotItem extends Item {
    public BerylliumIngotItem(Properties properties) {
        super(properties);
    }
}
