/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class RheniumIngotItem extends Item {
    public RheniumIngotItem(Properties properties) {
        super(properties);
    }
}
