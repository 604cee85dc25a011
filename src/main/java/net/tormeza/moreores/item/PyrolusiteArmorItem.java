/*
 * Defines four pyrolusite armor pieces that share one armor material. The private constructor lets
 * only the nested Helmet, Chestplate, Leggings and Boots extend the abstract base, and each passes
 * its own armor type to humanoidArmor. Every stat and the worn appearance are therefore read from
 * ARMOR_MATERIAL.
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

public abstract class PyrolusiteArmorItem extends Item {
    /**
     * 13 is a durability multiplier scaled by armor type, so a chestplate gets 16 x 13 = 208 uses.
     * A full set gives 2+4+5+2 = 13 armor points, with enchantability 8, a silent equip sound and
     * no toughness or knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            13,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 4,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 5
            ),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0f,
            0.0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:pyrolusite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:pyrolusite_armor"))
    );

    private PyrolusiteArmorItem(Properties pProperties) {
        super(pProperties);
    }

    public static class Helmet extends PyrolusiteArmorItem {
        public Helmet(Properties pProperties) {
            // The armor type decides the slot, looks up this piece's armor value (2 for the
            // helmet) and scales durability.
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends PyrolusiteArmorItem {
        public Chestplate(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends PyrolusiteArmorItem {
        public Leggings(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends PyrolusiteArmorItem {
        public Boots(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
