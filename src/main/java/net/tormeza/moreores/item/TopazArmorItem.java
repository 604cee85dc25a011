/*
 * Defines one armor material and four humanoid armor pieces built on it. Each nested subclass
 * hands its slot and ARMOR_MATERIAL to Properties.humanoidArmor, which fills in durability,
 * defense, equipment asset and repair items before the base Item is constructed.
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

public abstract class TopazArmorItem extends Item {
    /**
     * The arguments, in order, are durability multiplier, defense per slot, enchantment value,
     * equip sound, toughness, knockback resistance, repair tag and asset key. A full set gives 2 +
     * 7 + 6 + 2 = 17 defense. The boots last 13 × 17 = 221 uses, taking their slot base from
     * ArmorType.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:topaz_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:topaz_armor")));

    /**
     * Private, so only the nested subclasses below, inside this same top-level class, can extend
     * it.
     */
    private TopazArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TopazArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TopazArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TopazArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TopazArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
