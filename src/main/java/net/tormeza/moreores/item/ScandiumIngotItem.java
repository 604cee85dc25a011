/*
 * Plain item with no behaviour beyond what the given Properties set.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class ScandiumIngotItem extends Item {
    public ScandiumIngotItem(Properties properties) {
        super(properties);
    }
}
