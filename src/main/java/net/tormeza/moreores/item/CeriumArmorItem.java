/*
 * Builds four armor pieces from one shared armor material: each nested class names its slot,
 * humanoidArmor configures the properties for it, and the private base constructor hands them to
 * Item. Durability, defense, enchantability and repair all come from ARMOR_MATERIAL, so editing it
 * changes every piece at once.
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

public abstract class CeriumArmorItem extends Item {
	/**
	 * Arguments in order: durability factor 19, defense per slot, enchantability 11, a silent
	 * equip sound, no toughness, no knockback resistance, the repair tag and the asset key for
	 * worn textures. The factor is scaled per slot, so a helmet gets 19 times 11, which is 209
	 * uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			19,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7),
			11,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0F,
			0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:cerium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:cerium_armor"))
	);

	/**
	 * Private, so only classes nested here can extend it; it expects properties already set up for
	 * armor.
	 */
	private CeriumArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Takes 2 defense from the helmet entry.
	 */
	public static class Helmet extends CeriumArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Takes 7 defense; a full set totals 2 + 6 + 7 + 2 = 17.
	 */
	public static class Chestplate extends CeriumArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Takes 6 defense from the leggings entry.
	 */
	public static class Leggings extends CeriumArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Takes 2 defense from the boots entry.
	 */
	public static class Boots extends CeriumArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
