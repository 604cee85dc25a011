/*
 * Defines one armor material and four piece types, helmet, chestplate, leggings and boots, that
 * all share it. Each piece passes its ArmorType with the shared material into
 * Properties.humanoidArmor before the base Item is built, so durability, defense, repair items and
 * the render asset all come from this one record. The private constructor lets only the nested
 * classes extend the abstract base.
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

public abstract class AmetrineArmorItem extends Item {

    /**
     * Durability 15 is multiplied by each piece's base durability, e.g. helmet 11 × 15 = 165; then
     * come defense per piece, enchantability 9, no equip sound, toughness 0 and knockback
     * resistance 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6
            ),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:ametrine_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:ametrine_armor"))
    );

    private AmetrineArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends AmetrineArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AmetrineArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AmetrineArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AmetrineArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
