/*
 * Defines four praseodymium armor pieces that share one armor material. The private constructor
 * means only the nested Helmet, Chestplate, Leggings and Boots can extend the abstract base, and
 * each passes its own armor type to humanoidArmor. All defence, durability, repair and appearance
 * values therefore come from ARMOR_MATERIAL.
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

public abstract class PraseodymiumArmorItem extends Item {
    /**
     * 20 is a durability multiplier scaled by armor type, so a chestplate gets 16 x 20 = 320 uses.
     * A full set gives 3+7+8+3 = 21 armor points, with enchantability 12, a silent equip sound and
     * no toughness or knockback resistance. The asset key picks the worn model.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            20,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0f,
            0.0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:praseodymium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:praseodymium_armor"))
    );

    private PraseodymiumArmorItem(Properties pProperties) {
        super(pProperties);
    }

    public static class Helmet extends PraseodymiumArmorItem {
        public Helmet(Properties pProperties) {
            // Each piece differs only in the armor type it passes. That type selects its slot, its
            // armor value from the map and its durability scale.
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends PraseodymiumArmorItem {
        public Chestplate(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends PraseodymiumArmorItem {
        public Leggings(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends PraseodymiumArmorItem {
        public Boots(Properties pProperties) {
            super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
