/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class IndiumIngotItem extends Item {

    public IndiumIngotItem(Properties properties) {
        super(properties);
    }
}
