/*
 * Defines four wearable armor pieces that share one armor material. The abstract base has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each one passes the shared material and its own armor type to humanoidArmor before
 * calling up. Defence, durability, repair items and worn appearance therefore all come from
 * ARMOR_MATERIAL, and changing it changes all four pieces at once.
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

public abstract class PotassicmagnesiofluoroarfvedsoniteArmorItem extends Item {
    /**
     * 22 is a durability multiplier that each armor type scales, so a chestplate gets 16 x 22 =
     * 352 uses. A full set gives 3+7+9+3 = 22 armor points, with enchantability 13, a silent equip
     * sound and no toughness or knockback resistance. The asset key picks the model drawn when the
     * armor is worn.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            22,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 9,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 9
            ),
            13,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0f,
            0.0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:potassicmagnesiofluoroarfvedsonite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:potassicmagnesiofluoroarfvedsonite_armor"))
    );

    private PotassicmagnesiofluoroarfvedsoniteArmorItem(Properties pProperties) {
        super(pProperties);
    }

    public static class Helmet extends PotassicmagnesiofluoroarfvedsoniteArmorItem {
        public Helmet(Properties pProperties) {
            // humanoidArmor fills in the slot, armor attributes, durability and repair rule for
            // the given type; for the helmet that means 3 armor.
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends PotassicmagnesiofluoroarfvedsoniteArmorItem {
        public Chestplate(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends PotassicmagnesiofluoroarfvedsoniteArmorItem {
        public Leggings(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends PotassicmagnesiofluoroarfvedsoniteArmorItem {
        public Boots(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
