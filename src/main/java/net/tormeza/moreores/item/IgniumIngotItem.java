/*
 * Declares a plain item that relies wholly on Item, configured by the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class IgniumIngotItem extends Item {

    public IgniumIngotItem(Properties properties) {
        super(properties);
    }

}
