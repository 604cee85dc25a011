/*
 * Defines a four-piece humanoid armor set that shares one ArmorMaterial. Because the abstract
 * base's constructor is private, only the nested Helmet, Chestplate, Leggings and Boots classes
 * can extend it. Each one gives its ArmorType to Properties.humanoidArmor, which copies that
 * slot's defense, durability and repair data from ARMOR_MATERIAL into the properties before Item
 * is constructed.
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

public abstract class GadoliniumArmorItem extends Item {
    /**
     * The first argument multiplies each ArmorType's base durability, so a helmet gets 11 × 21 =
     * 231. The BODY entry goes unused by the nested pieces, which ask only for humanoid types.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            21,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 9,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 9
            ),
            13, // enchantability A higher number means more enchantments
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), // equip sound event
            0f, // armor toughness
            0f, // knockback resistance
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:gadolinium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:gadolinium_armor"))
    );

    private GadoliniumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends GadoliniumArmorItem {
        public Helmet(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)); }
    }
    public static class Chestplate extends GadoliniumArmorItem {
        public Chestplate(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)); }
    }
    public static class Leggings extends GadoliniumArmorItem {
        public Leggings(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)); }
    }
    public static class Boots extends GadoliniumArmorItem {
        public Boots(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)); }
    }
}
