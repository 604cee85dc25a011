/*
 * Declares a plain item whose behavior is entirely Item's, set up by the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class HolmiumIngotItem extends Item {

    public HolmiumIngotItem(Properties properties) {
        super(properties);
    }

}
