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

public abstract class AlexandriteArmorItem extends Item {

    /**
     * Durability 19 is multiplied by each piece's base durability, e.g. helmet 11 × 19 = 209; then
     * come defense per piece, enchantability 12, no equip sound, toughness 0 and knockback
     * resistance 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            19,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0,
            0,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:alexandrite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:alexandrite_armor"))
    );

    private AlexandriteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends AlexandriteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AlexandriteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AlexandriteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AlexandriteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
