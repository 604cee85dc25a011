/*
 * Plain item whose behaviour is set entirely by the given Properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class SpinelItem extends Item {
    public SpinelItem(Properties properties) {
        super(properties);
    }
}
