/*
 * Defines one shared osmium armor material and the four worn pieces built from it. Each nested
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

public abstract class OsmiumArmorItem extends Item {
    /**
     * The first value multiplies each slot's base durability, so leggings get 15 × 21 = 315 uses.
     * The map sets defense per slot. Then come enchantability 13, an empty equip sound, zero
     * toughness, zero knockback resistance, the repair-item tag and the equipment asset key for
     * worn textures.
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
            13,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:osmium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:osmium_armor"))
    );

    /**
     * Private, so only the nested piece classes declared here can extend this type.
     */
    private OsmiumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends OsmiumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends OsmiumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends OsmiumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends OsmiumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
