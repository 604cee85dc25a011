/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class GalliumIngotItem extends Item {
    public GalliumIngotItem(Properties properties) {
        super(properties);
    }
}
