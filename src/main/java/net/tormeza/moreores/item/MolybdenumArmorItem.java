/*
 * Defines molybdenum armor as one shared armor material plus four nested piece classes. Each piece
 * passes that material and its own slot to the properties' humanoidArmor helper, which derives
 * defense and durability from the material for that slot. The private constructor on the abstract
 * base limits subclasses to these nested pieces.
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

public abstract class MolybdenumArmorItem extends Item {
    private MolybdenumArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Durability 19 multiplies each slot's base, so a chestplate gets 16 × 19 = 304 uses. The map
     * gives armor points per slot, and 12 is enchantability. There is no equip sound, and
     * toughness and knockback resistance are both zero. The tag lists repair items, and the
     * resource key names the equipment asset.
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
            0.0f,
            0.0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:molybdenum_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:molybdenum_armor"))
    );

    public static class Helmet extends MolybdenumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends MolybdenumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends MolybdenumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends MolybdenumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
