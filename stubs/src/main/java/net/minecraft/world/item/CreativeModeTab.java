// Stand-in for Minecraft's CreativeModeTab: the host's building of a tab's contents. Not the game.
package net.minecraft.world.item;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTab {
    /** The mods' entries in this tab: its listeners, in order, fill one output. */
    public static List<Item> buildContents(ResourceKey<CreativeModeTab> tab) {
        FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(output);
        return output.entries();
    }
}
