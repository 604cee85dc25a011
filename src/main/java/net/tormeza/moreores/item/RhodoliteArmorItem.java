/*
 * Defines one armor material and four wearable pieces that share it. Each nested class has
 * Properties.humanoidArmor attach the material for its own slot, then passes the result to the
 * private base constructor. Durability, protection, repair items and the worn model therefore all
 * come from ARMOR_MATERIAL.
 */
package net.tormeza.moreores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RhodoliteArmorItem extends Item {
    /**
     * A piece's durability is this multiplier times its slot's base value, e.g. helmet 16 × 11 =
     * 176. The BODY entry is not read by any of the four pieces here. The resource key names the
     * equipment asset that draws the worn set.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            16, // durability base multiplier
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ), // protection values per armor piece
            10, // enchantability
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound (empty = no sound)
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:rhodolite_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("more_ores:rhodolite_armor")
            )
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private RhodoliteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RhodoliteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RhodoliteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RhodoliteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Boots get 2 protection and 16 × 13 = 208 durability.
     */
    public static class Boots extends RhodoliteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
