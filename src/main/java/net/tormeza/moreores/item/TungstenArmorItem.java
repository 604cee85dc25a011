/*
 * Defines one shared armor material and four armor pieces built on it. Each nested class only
 * chooses its slot and hands the properties to humanoidArmor, which applies the material's
 * defense, durability, enchantability, repair tag and equipment asset. The outer constructor is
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

public abstract class TungstenArmorItem extends Item {
	/**
	 * Durability 21 is a base that humanoidArmor scales per slot. Enchantability is 12, toughness
	 * and knockback resistance are zero, and the equip sound is empty, so none plays. Map.of
	 * throws on a repeated key. No piece here uses the BODY value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =
			new ArmorMaterial(21, Map.of(ArmorType.BOOTS, 3,ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
					BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
					TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tungsten_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:tungsten_armor")));

	private TungstenArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TungstenArmorItem {

		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TungstenArmorItem {

		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TungstenArmorItem {

		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TungstenArmorItem {

		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
