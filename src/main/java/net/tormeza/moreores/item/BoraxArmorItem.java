/*
 * Builds four armor pieces around one shared armor material: each nested class names its slot,
 * humanoidArmor configures the properties for that slot, and the private base constructor passes
 * them on to Item. Durability, defense, enchantability and repair all come from ARMOR_MATERIAL, so
 * changing it changes every piece.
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

public abstract class BoraxArmorItem extends Item {
	/**
	 * Arguments in order: durability factor 11, defense per slot, enchantability 6, a silent equip
	 * sound, no toughness, no knockback resistance, the repair tag and the asset key for worn
	 * textures. The factor is scaled per slot, for example 11 times the helmet's 11 gives 121
	 * uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4),
			6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0F,
			0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("more_ores:borax_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:borax_armor"))
	);

	/**
	 * Private, so only classes nested here can extend it; the properties must already carry the
	 * armor setup.
	 */
	private BoraxArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Takes 1 defense from the helmet entry.
	 */
	public static class Helmet extends BoraxArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Takes 4 defense; a full set totals 1 + 4 + 4 + 1 = 10.
	 */
	public static class Chestplate extends BoraxArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Takes 4 defense from the leggings entry.
	 */
	public static class Leggings extends BoraxArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Takes 1 defense from the boots entry.
	 */
	public static class Boots extends BoraxArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
