/*
 * Defines a single peridot armor material shared by four concrete armor pieces, each passing it
 * with its own slot type into the item properties. Because the outer class is abstract and its
 * constructor private, only these nested classes can extend it, and every piece reads the same
 * material.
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

public abstract class PeridotArmorItem extends Item {

	/**
	 * Durability 18 multiplies each piece's base durability, so boots get 13 × 18 = 234 and
	 * leggings 15 × 18 = 270; a full set gives 2 + 6 + 7 + 2 = 17 defense, with zero toughness and
	 * knockback resistance and the empty sound event on equip.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 11, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:peridot_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:peridot_armor")));

	private PeridotArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PeridotArmorItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PeridotArmorItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PeridotArmorItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PeridotArmorItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
