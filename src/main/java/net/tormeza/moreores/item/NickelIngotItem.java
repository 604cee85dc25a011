/*
 * Plain material item; the subclass adds nothing to Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
    public NickelIngotItem(Properties properties) {
        super(properties);
    }
}
