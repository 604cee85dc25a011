/*
 * Plain item; the supplied Properties define all of its behaviour.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class TanzaniteItem extends Item {
    public TanzaniteItem(Properties properties) {
        super(properties);
    }
}
