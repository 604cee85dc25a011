// Stand-in for Minecraft's ArmorType: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
