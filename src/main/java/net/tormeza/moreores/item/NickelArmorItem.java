/*
 * Defines one shared nickel armor material and the four worn pieces built from it. Each nested
 * piece passes the caller's Properties through humanoidArmor with ARMOR_MATERIAL and its own slot.
 * Defense, durability, enchantability and repair items therefore all come from that single
 * material, so editing it changes every piece.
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

public abstract class NickelArmorItem extends Item {
    /**
     * The first value multiplies each slot's base durability, so boots get 13 × 17 = 221 uses. The
     * map sets defense per slot. Then come enchantability 10, an empty equip sound, zero
     * toughness, zero knockback resistance, the repair-item tag and the equipment asset key for
     * worn textures.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            17,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7
            ),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:nickel_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:nickel_armor"))
    );

    /**
     * Private, so only the nested piece classes declared here can extend this type.
     */
    private NickelArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends NickelArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends NickelArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends NickelArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends NickelArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
