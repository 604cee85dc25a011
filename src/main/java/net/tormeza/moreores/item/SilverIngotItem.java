/*
 * Plain item; all its behaviour comes from the supplied Properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
    public SilverIngotItem(Properties properties) {
        super(properties);
    }
}
