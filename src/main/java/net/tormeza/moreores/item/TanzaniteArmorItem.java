/*
 * Defines tanzanite armor as one shared ArmorMaterial plus four nested slot classes. Each nested
 * class wraps its Properties with humanoidArmor for its slot and calls the private base
 * constructor, so only these nested classes can extend it.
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

public abstract class TanzaniteArmorItem extends Item {

    /**
     * 20 scales per-slot durability, for example boots 13 × 20 = 260 and leggings 15 × 20 = 300.
     * The map gives armor points per slot, 12 is enchantability, the equip sound is the empty
     * event, and toughness and knockback resistance are both 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            20,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0F,
            0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:tanzanite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:tanzanite_armor"))
    );

    private TanzaniteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TanzaniteArmorItem {
        public Helmet(Properties properties) {
            // The armor components must be set on properties inside the super call, before Item is
            // constructed from them.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TanzaniteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TanzaniteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TanzaniteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
