/*
 * Plain material item; the subclass adds nothing to Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class NeodymiumIngotItem extends Item {
    public NeodymiumIngotItem(Properties properties) {
        super(properties);
    }
}
