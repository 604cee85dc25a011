/*
 * Plain material item with no behaviour beyond the properties it is constructed with.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class PotassicmagnesiofluoroarfvedsoniteItem extends Item {
    public PotassicmagnesiofluoroarfvedsoniteItem(Properties properties) {
        super(properties);
    }
}
