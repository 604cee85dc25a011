/*
 * Defines one shared armor material and four armor pieces using it. Each nested class picks only
 * its slot and passes the properties through humanoidArmor, which applies defense, durability,
 * enchantability, repair tag and equipment asset from the material. The outer constructor is
 * private, so only these nested classes can extend it.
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

public abstract class VanadiumArmorItem extends Item {
    /**
     * Durability 18 is scaled per slot by humanoidArmor. For example, a helmet gets 18 × 11 = 198.
     * Enchantability is 11, toughness and knockback resistance are zero, and the equip sound is
     * empty. Map.of rejects repeated keys. The BODY value goes unused by these four pieces.
     */
    public static ArmorMaterial ARMOR_MATERIAL =
            new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0,
                    TagKey.create(Registries.ITEM, Identifier.parse("more_ores:vanadium_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:vanadium_armor")));

    /**
     * Reachable only from the nested classes below.
     */
    private VanadiumArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends VanadiumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends VanadiumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends VanadiumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends VanadiumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
