/*
 * Builds one armor material and four wearable item classes that share it: helmet, chestplate,
 * leggings and boots. ARMOR_MATERIAL is created once when the class loads. Each nested constructor
 * runs the incoming Properties through humanoidArmor with that material and its own ArmorType
 * before passing them to Item. Defense, durability, enchantability and repair rules therefore
 * arrive as item components, not through overridden methods.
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

public abstract class SaltpeterArmorItem extends Item {

    /**
     * The first argument is a durability multiplier that the game scales by each slot's base
     * value: 10 gives the helmet 110 uses (11 × 10) and the chestplate 160 (16 × 10). Map.of
     * throws at class load on a duplicate slot or a null value. Enchantability is 6, the equip
     * sound is silent, and toughness and knockback resistance are zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
            Map.of(
                    ArmorType.BOOTS, 1,
                    ArmorType.LEGGINGS, 3,
                    ArmorType.CHESTPLATE, 4,
                    ArmorType.HELMET, 1,
                    ArmorType.BODY, 4
            ),
            6,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,

            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:saltpeter_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:saltpeter_armor"))
    );

    /**
     * Private, so only the nested slot classes in this file can extend it.
     */
    private SaltpeterArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SaltpeterArmorItem {

        public Helmet(Properties properties) {
            // humanoidArmor runs inside the super argument because Item builds its components from
            // the Properties it receives.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SaltpeterArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SaltpeterArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SaltpeterArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
