/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class RutheniumIngotItem extends Item {
    public RutheniumIngotItem(Properties properties) {
        super(properties);
    }
}
