/*
 * Builds a single zirconium armor material and four armor pieces that share it. Each nested class
 * passes its own slot to properties.humanoidArmor, which reads ARMOR_MATERIAL for defense,
 * durability, repair items and the equipment asset. The resulting properties then go to the
 * private constructor. That constructor is private, so only classes nested here can extend this
 * type.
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

public abstract class ZirconiumArmorItem extends Item {
    /**
     * Durability 20 is a multiplier on each slot's base. A helmet gets 11 × 20 = 220 uses, and a
     * chestplate gets 16 × 20 = 320. Enchantability is 12, and toughness and knockback resistance
     * are both zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            20,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:zirconium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:zirconium_armor")));

    /**
     * Every piece builds its properties with humanoidArmor before calling this constructor, so the
     * armor data is already set when the item is created.
     */
    private ZirconiumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ZirconiumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends ZirconiumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ZirconiumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ZirconiumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
