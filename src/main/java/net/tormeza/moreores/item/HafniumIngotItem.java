/*
 * Declares a plain item with no behavior beyond Item's, configured only through the properties
 * passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class HafniumIngotItem extends Item {

    public HafniumIngotItem(Properties properties) {
        super(properties);
    }

}
