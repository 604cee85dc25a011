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

public abstract class RutheniumArmorItem extends Item {
    /**
     * A piece's durability is this multiplier times its slot's base value, e.g. helmet 20 × 11 =
     * 220. The BODY entry is not read by any of the four pieces here. The resource key names the
     * equipment asset that draws the worn set.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            20, // durability base multiplier
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ), // protection values per armor piece
            12, // enchantability
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound (empty = no sound)
            0.0F, // toughness
            0.0F, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ruthenium_armor_repair_items")),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("more_ores:ruthenium_armor")
            )
    );

    /**
     * Private, so only the nested piece classes can extend this type.
     */
    private RutheniumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends RutheniumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends RutheniumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends RutheniumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    /**
     * Boots get 3 protection and 20 × 13 = 260 durability.
     */
    public static class Boots extends RutheniumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
