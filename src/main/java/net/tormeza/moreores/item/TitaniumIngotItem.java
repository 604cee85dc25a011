/*
 * Item that adds no behavior; its properties decide everything.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
    public TitaniumIngotItem(Properties properties) {
        super(properties);
    }
}
