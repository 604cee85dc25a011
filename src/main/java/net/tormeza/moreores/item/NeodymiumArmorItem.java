/*
 * Defines one shared armor material and the four worn pieces built from it. Each nested piece
 * passes the caller's Properties through humanoidArmor with ARMOR_MATERIAL and its own slot.
 * Defense, durability, enchantability and repair items therefore all come from that one material,
 * so editing it changes every piece at once.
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

public abstract class NeodymiumArmorItem extends Item {
    /**
     * The first value multiplies each slot's base durability, so a helmet gets 11 × 20 = 220 uses.
     * The map sets defense per slot. Then come enchantability 12, an empty equip sound, zero
     * toughness, zero knockback resistance, the tag of items allowed to repair the armor, and the
     * equipment asset key used for worn textures.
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
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:neodymium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:neodymium_armor"))
    );

    /**
     * Private, so only the nested piece classes declared here can extend this type.
     */
    private NeodymiumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends NeodymiumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends NeodymiumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends NeodymiumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends NeodymiumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
