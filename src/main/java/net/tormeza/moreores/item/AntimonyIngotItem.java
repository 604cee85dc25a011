/*
 * A plain item with no behavior beyond its properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class AntimonyIngotItem extends Item {
    public AntimonyIngotItem(Properties properties) {
        super(properties);
    }
}
