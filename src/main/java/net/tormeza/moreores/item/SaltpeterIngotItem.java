/*
 * Plain item with no behaviour beyond what the given Properties set.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class SaltpeterIngotItem extends Item {
    public SaltpeterIngotItem(Properties properties) {
        super(properties);
    }
}
