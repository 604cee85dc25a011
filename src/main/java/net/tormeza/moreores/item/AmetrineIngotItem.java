/*
 * Registers a plain item with no behavior beyond the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class AmetrineIngotItem extends Item {
    public AmetrineIngotItem(Properties properties) {
        super(properties);
    }
}
