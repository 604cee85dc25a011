/*
 * Defines one shared armor material and four armor pieces using it. Each nested class chooses only
 * its slot and hands the properties to humanoidArmor, which applies defense, durability,
 * enchantability, repair tag and equipment asset from the material. The outer constructor is
 * private, so no class outside this file can extend it.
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

public abstract class YttriumArmorItem extends Item {
    /**
     * Durability 19 is scaled per slot by humanoidArmor. For example, boots get 19 × 13 = 247.
     * Enchantability is 11, toughness and knockback resistance are zero, and the equip sound is
     * empty. Map.of rejects repeated keys, and the BODY value is unused by these four pieces.
     */
    public static ArmorMaterial ARMOR_MATERIAL =
            new ArmorMaterial(19, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 11,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:yttrium_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:yttrium_armor")));

    /**
     * Reachable only from the nested classes below.
     */
    private YttriumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends YttriumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends YttriumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends YttriumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends YttriumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
