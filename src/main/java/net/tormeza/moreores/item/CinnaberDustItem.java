/*
 * Plain material item with no behavior beyond Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class CinnaberDustItem extends Item {

    public CinnaberDustItem(Properties properties) {
        super(properties);
    }

}
