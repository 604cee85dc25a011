/*
 * Defines a four-piece humanoid armor set that shares one ArmorMaterial. The abstract base has a
 * private constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each one passes its ArmorType to Properties.humanoidArmor, which fills the properties
 * with that slot's defense, durability and repair data from ARMOR_MATERIAL before Item is
 * constructed.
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

public abstract class DysprosiumArmorItem extends Item {
    /**
     * The first argument is a durability multiplier that is scaled by each ArmorType's own base
     * value, so a helmet gets 11 × 22 = 242. None of the nested pieces asks for the BODY entry,
     * because they use only humanoid types.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            22,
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
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:dysprosium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:dysprosium_armor"))
    );

    private DysprosiumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends DysprosiumArmorItem {
        public Helmet(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)); }
    }
    public static class Chestplate extends DysprosiumArmorItem {
        public Chestplate(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)); }
    }
    public static class Leggings extends DysprosiumArmorItem {
        public Leggings(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)); }
    }
    public static class Boots extends DysprosiumArmorItem {
        public Boots(Properties properties) { super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)); }
    }
}
