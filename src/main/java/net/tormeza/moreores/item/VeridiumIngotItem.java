/*
 * Plain crafting item with no behavior beyond the base Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class VeridiumIngotItem extends Item {
    public VeridiumIngotItem(Properties properties) {
        super(properties);
    }
}
