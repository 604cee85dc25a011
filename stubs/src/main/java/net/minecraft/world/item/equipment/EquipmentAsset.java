// Stand-in for Minecraft's EquipmentAsset: the type of an equipment asset key. Not the game.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
