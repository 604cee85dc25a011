// Stand-in for Minecraft's Item: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
    /** Each block's item, filled when a BlockItem is registered. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final Properties properties;

    public Item(Properties properties) {
        // As in the game since 1.21.2, an item needs its id before it is built.
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        this.properties = properties;
    }

    /** What the properties were given; the stand-in keeps them in place of the game's data components. */
    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private ToolMaterial toolMaterial;
        private float attackDamage;
        private float attackSpeed;
        private ArmorMaterial armorMaterial;
        private ArmorType armorType;
        private int defense;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        /**
         * Unlike the game, which also sets the blocks it mines and attack modifiers, this only
         * records the three values.
         */
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.toolMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            this.armorMaterial = material;
            this.armorType = type;
            this.defense = material.defense().get(type);
            return this;
        }

        public ToolMaterial toolMaterial() {
            return toolMaterial;
        }

        public float attackDamage() {
            return attackDamage;
        }

        public float attackSpeed() {
            return attackSpeed;
        }

        public ArmorMaterial armorMaterial() {
            return armorMaterial;
        }

        public ArmorType armorType() {
            return armorType;
        }

        public int defense() {
            return defense;
        }
    }
}
