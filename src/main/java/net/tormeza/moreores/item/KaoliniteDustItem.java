/*
 * Plain item; everything about it comes from the properties passed in.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class KaoliniteDustItem extends Item {

    public KaoliniteDustItem(Properties properties) {
        super(properties);
    }
}
