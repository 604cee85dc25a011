/*
 * Plain dust item with no behaviour beyond the properties it is constructed with.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class PyrolusiteDustItem extends Item {
    public PyrolusiteDustItem(Properties pProperties) {
        super(pProperties);
    }
}
