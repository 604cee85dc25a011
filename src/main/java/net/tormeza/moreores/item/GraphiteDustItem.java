/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class GraphiteDustItem extends Item {
    public GraphiteDustItem(Properties properties) {
        super(properties);
    }
}
