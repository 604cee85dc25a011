/*
 * Plain item whose traits all come from the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class KunziteItem extends Item {

    public KunziteItem(Properties properties) {
        super(properties);
    }
}
