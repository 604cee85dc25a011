/*
 * Plain item with no behaviour beyond what the given Properties set.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class SamariumIngotItem extends Item {
    public SamariumIngotItem(Properties properties) {
        super(properties);
    }
}
