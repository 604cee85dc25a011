/*
 * Builds one armor material and four wearable item classes sharing it. ARMOR_MATERIAL is created
 * at class load. Each nested constructor feeds the incoming Properties through humanoidArmor with
 * that material and its own ArmorType before Item builds its components from them. Slot defense,
 * durability, enchantability and repair rules are therefore all set through those Properties.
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

public abstract class SamariumArmorItem extends Item {

    /**
     * The durability multiplier 21 is scaled by each slot's base value: the helmet gets 231 uses
     * (11 × 21) and the chestplate 336 (16 × 21). Map.of throws at class load on a duplicate slot
     * or null value. Enchantability is 12, the equip sound is silent, and toughness and knockback
     * resistance are zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(21,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:samarium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:samarium_armor"))
    );

    /**
     * Private, so only the nested slot classes here can subclass it.
     */
    private SamariumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SamariumArmorItem {

        public Helmet(Properties properties) {
            // humanoidArmor must be applied inside the super argument, because Item reads its
            // components from these Properties.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SamariumArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SamariumArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SamariumArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
