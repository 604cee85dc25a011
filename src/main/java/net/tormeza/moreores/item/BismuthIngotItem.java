/*
 * A plain item with no behavior beyond its properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class BismuthIngotItem extends Item {
    public BismuthIngotItem(Properties properties) {
        super(properties);
    }
}
