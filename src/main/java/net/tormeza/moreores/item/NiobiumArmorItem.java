/*
 * Defines one shared niobium armor material and the four worn pieces built from it. Each nested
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

public abstract class NiobiumArmorItem extends Item {
    /**
     * The first value multiplies each slot's base durability, so a chestplate gets 16 × 18 = 288
     * uses. The map sets defense per slot. Then come enchantability 11, an empty equip sound, zero
     * toughness, zero knockback resistance, the repair-item tag and the equipment asset key for
     * worn textures.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            18,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7
            ),
            11,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:niobium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:niobium_armor"))
    );

    /**
     * Private, so only the nested piece classes declared here can extend this type.
     */
    private NiobiumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends NiobiumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends NiobiumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends NiobiumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends NiobiumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
