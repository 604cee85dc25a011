/*
 * Builds one armor material and four item classes, helmet, chestplate, leggings and boots. Each
 * class passes that material with its own slot to Properties.humanoidArmor before handing the
 * properties to Item. Because the constructor is private, only these nested classes can extend the
 * abstract base, and each one reads the shared static material when it is constructed.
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

public abstract class TinArmorItem extends Item {
    /**
     * Arguments in order: base durability 14, defense per slot, enchantability 8, no equip sound,
     * zero toughness and knockback resistance, the repair tag and the equipment asset key. The
     * four pieces total 2 + 5 + 6 + 2 = 15 defense, and none of these classes uses BODY.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            14,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tin_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:tin_armor")));

    private TinArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TinArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TinArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TinArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TinArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
