/*
 * Supplies one armor material shared by four nested piece classes, each of which passes its
 * ArmorType to Properties.humanoidArmor so the item gets that slot's defense, scaled durability,
 * repair tag and worn appearance from the material. The outer class is abstract with a private
 * constructor, so only the nested classes can extend it and every instance is one of those pieces.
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

public abstract class KaoliniteArmorItem extends Item {

    /**
     * Durability factor 7 is scaled per piece by humanoidArmor, e.g. helmet 7 × 11 = 77 uses; the
     * map gives defense points, 4 is enchantability, the empty sound makes equipping silent,
     * toughness and knockback resistance are both 0, and the asset key kaolinite_armor selects how
     * it renders when worn.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            7,
            Map.of(
                    ArmorType.BOOTS, 1,
                    ArmorType.LEGGINGS, 2,
                    ArmorType.CHESTPLATE, 3,
                    ArmorType.HELMET, 1,
                    ArmorType.BODY, 3
            ),
            4,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kaolinite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:kaolinite_armor"))
    );

    /**
     * Takes properties a nested class has already configured; on its own it adds no armor data.
     */
    private KaoliniteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends KaoliniteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends KaoliniteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends KaoliniteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends KaoliniteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
