/*
 * Defines one armor material and four humanoid armor pieces that share it. Each nested subclass
 * passes its own slot with ARMOR_MATERIAL to Properties.humanoidArmor, which sets that piece's
 * durability, defense, equipment asset and repair items before the base Item is built.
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

public abstract class TelluriumArmorItem extends Item {
    /**
     * The arguments, in order, are durability multiplier, defense per slot, enchantment value,
     * equip sound, toughness, knockback resistance, repair tag and equipment asset key. A full set
     * gives 2 + 7 + 6 + 2 = 17 defense. The helmet lasts 11 × 17 = 187 uses, taking its slot base
     * from ArmorType.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tellurium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:tellurium_armor")));

    /**
     * Private, so only the nested classes below can extend it, since they sit inside the same
     * top-level class.
     */
    private TelluriumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TelluriumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TelluriumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TelluriumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TelluriumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
