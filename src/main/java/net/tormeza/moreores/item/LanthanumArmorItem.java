/*
 * Supplies the strongest of the three armor materials here, shared by four nested piece classes
 * that each hand their ArmorType to Properties.humanoidArmor. Because the outer class is abstract
 * with a private constructor, every instance is one of those nested pieces.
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

public abstract class LanthanumArmorItem extends Item {

    /**
     * Durability factor 19 makes boots 19 × 13 = 247 uses; defense is 3/6/8/3 for boots, leggings,
     * chestplate and helmet, enchantability 12, with a silent equip sound and zero toughness and
     * knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            19,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:lanthanum_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:lanthanum_armor"))
    );

    /**
     * Receives properties that a nested class has already passed through humanoidArmor, so it adds
     * nothing itself.
     */
    private LanthanumArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Each piece differs only in the ArmorType it passes, which picks the slot and the matching
     * defense entry.
     */
    public static class Helmet extends LanthanumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends LanthanumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends LanthanumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends LanthanumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
