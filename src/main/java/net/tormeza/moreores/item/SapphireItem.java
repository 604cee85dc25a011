/*
 * Plain item with no behaviour beyond what the given Properties set.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
    public SapphireItem(Properties properties) {
        super(properties);
    }
}
