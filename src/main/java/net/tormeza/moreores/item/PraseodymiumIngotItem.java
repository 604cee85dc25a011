/*
 * Plain ingot item with no behaviour beyond the properties it is constructed with.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class PraseodymiumIngotItem extends Item {
    public PraseodymiumIngotItem(Properties properties) {
        super(properties);
    }
}
