/*
 * Defines spinel armor as one shared ArmorMaterial and four nested item classes. Each nested class
 * turns the given Properties into humanoid armor for its slot before calling the private base
 * constructor. Because that constructor is private, only the nested classes can extend the base.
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

public abstract class SpinelArmorItem extends Item {

    /**
     * 17 is a durability multiplier: with vanilla per-slot bases a helmet gets 11 × 17 = 187 and a
     * chestplate 16 × 17 = 272. The map gives armor points per slot, 10 is enchantability, the
     * equip sound is the empty event, and toughness and knockback resistance are 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            17,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7
            ),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0F,
            0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:spinel_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:spinel_armor"))
    );

    private SpinelArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SpinelArmorItem {
        public Helmet(Properties properties) {
            // humanoidArmor must wrap properties inside the super call so the armor components
            // exist when Item is built.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SpinelArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SpinelArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SpinelArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
