/*
 * A plain molybdenum ingot item with no behaviour beyond Item.
 */
package net.tormeza.moreores.item;

import net.minecraft.world.item.Item;

public class MolybdenumIngotItem extends Item {
    public MolybdenumIngotItem(Properties properties) {
        super(properties);
    }
}
