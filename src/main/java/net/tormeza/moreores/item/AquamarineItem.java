/*
 * A plain item with no behavior beyond its properties.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
    public AquamarineItem(Item.Properties properties) {
        super(properties);
    }
}
