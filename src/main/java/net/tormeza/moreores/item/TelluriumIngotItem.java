/*
 * Item that adds no behavior; all settings come in through properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class TelluriumIngotItem extends Item {
    public TelluriumIngotItem(Properties properties) {
        super(properties);
    }
}
