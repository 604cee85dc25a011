/*
 * Defines one armor material and four armor pieces that share it. The outer class is abstract and
 * its constructor is private, so only the nested Helmet, Chestplate, Leggings and Boots can extend
 * it. Each piece passes its ArmorType to Properties.humanoidArmor, which sets its defense,
 * durability and equipment components from ARMOR_MATERIAL.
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

public abstract class AtheriumArmorItem extends Item {

    /**
     * The durability of 27 multiplies each type's base, giving helmet 297, chestplate 432,
     * leggings 405 and boots 351. Defense over the four worn pieces totals 28, and no nested class
     * uses BODY.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            27,
            Map.of(
                    ArmorType.BOOTS, 4,
                    ArmorType.LEGGINGS, 9,
                    ArmorType.CHESTPLATE, 11,
                    ArmorType.HELMET, 4,
                    ArmorType.BODY, 11
            ),
            16,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:atherium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:atherium_armor"))
    );

    private AtheriumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends AtheriumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AtheriumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AtheriumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AtheriumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
