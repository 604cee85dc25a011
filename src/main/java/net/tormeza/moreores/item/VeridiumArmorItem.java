/*
 * Defines one shared armor material and four armor pieces using it. Each nested class selects only
 * its slot and passes the properties through humanoidArmor, which applies defense, durability,
 * enchantability, repair tag and equipment asset from the material. A private outer constructor
 * limits subclasses to these nested ones.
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

public abstract class VeridiumArmorItem extends Item {
    /**
     * Durability 23 is a base that humanoidArmor scales per slot, for example a chestplate gets 23
     * × 16 = 368. Enchantability is 14, toughness and knockback resistance are zero, and no equip
     * sound plays. Map.of throws on a repeated key. These pieces do not use BODY.
     */
    public static ArmorMaterial ARMOR_MATERIAL =
            new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:veridium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:veridium_armor")));

    private VeridiumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends VeridiumArmorItem {

        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends VeridiumArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends VeridiumArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends VeridiumArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
