// Stand-in for Minecraft's Items: only the items the stand-in host uses. Not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
    /** The empty item: what a block with no item of its own gives as its item. */
    public static final Item AIR = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("air"))));
}
