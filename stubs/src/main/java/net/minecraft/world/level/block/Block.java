// Stand-in for Minecraft's Block: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(Properties properties) {
        super(properties);
    }

    /** The item registered for this block, or air when there is none. */
    public Item asItem() {
        return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
    }
}
