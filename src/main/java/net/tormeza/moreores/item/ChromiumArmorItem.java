/*
 * Defines one armor material and four wearable pieces that share it. Each nested class feeds its
 * Properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType, so defense,
 * durability, enchantability and repair all come from the one record. A change to the material
 * changes every piece at once, and a piece's slot is set only by which nested class is built.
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

public abstract class ChromiumArmorItem extends Item {
    /**
     * The first argument is base durability, which ArmorType scales per slot: the helmet gets 17 ×
     * 11 = 187 and the boots 17 × 13 = 221. None of the four nested classes use the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            17,
            // Defense values
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7
            ),
            // Enchantability
            10,
            // Equip sound
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            // Toughness
            0.0F,
            // Knockback resistance
            0.0F,
            // Repair ingredient
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:chromium_armor_repair_items")),
            // Asset id
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("more_ores:chromium_armor")
            )
    );

    /**
     * It is private, so only the nested classes can subclass it.
     */
    private ChromiumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ChromiumArmorItem {
        public Helmet(Properties properties) {
            // humanoidArmor adds the slot's settings to the properties before they reach Item.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ChromiumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ChromiumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ChromiumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
