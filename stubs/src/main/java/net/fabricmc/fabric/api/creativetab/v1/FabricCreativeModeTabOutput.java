// Stand-in for the output Fabric API hands to a tab's listeners: only the members the mod and the stand-in host call. Not Fabric.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Collects a tab's entries in order. Like the game, it refuses an empty entry and the same item twice. */
public final class FabricCreativeModeTabOutput {
    private final List<Item> entries = new ArrayList<>();

    public void accept(Item item) {
        if (item == null || item == Items.AIR) {
            throw new IllegalArgumentException("Empty entry: the item was never set or the block has no item");
        }
        if (entries.contains(item)) {
            throw new IllegalStateException("Accidentally adding the same item twice: " + BuiltInRegistries.ITEM.getKey(item));
        }
        entries.add(item);
    }

    public List<Item> entries() {
        return entries;
    }
}
