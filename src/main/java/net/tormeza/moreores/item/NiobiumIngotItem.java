/*
 * Plain material item; the subclass adds nothing to Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class NiobiumIngotItem extends Item {
    public NiobiumIngotItem(Properties properties) {
        super(properties);
    }
}
