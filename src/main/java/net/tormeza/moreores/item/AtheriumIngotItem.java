/*
 * A plain item with no behavior beyond its properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class AtheriumIngotItem extends Item {
    public AtheriumIngotItem(Item.Properties properties) {
        super(properties);
    }
}
