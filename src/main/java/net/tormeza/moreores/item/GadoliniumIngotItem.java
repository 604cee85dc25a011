/*
 * A plain item whose behaviour comes entirely from the Properties it is built with.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class GadoliniumIngotItem extends Item {
    public GadoliniumIngotItem(Properties properties) {
        super(properties);
    }
}
