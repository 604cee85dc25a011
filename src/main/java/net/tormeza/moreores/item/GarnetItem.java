/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class GarnetItem extends Item {
    public GarnetItem(Properties properties) {
        super(properties);
    }
}
