/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes the
 * caller's properties through humanoidArmor with ARMOR_MATERIAL and its slot type before Item is
 * built. Its durability, defense and enchantability are the lowest of the armor sets here.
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

public abstract class IndiumArmorItem extends Item {

    /**
     * Base durability 17 is scaled per slot, so boots get 17 × 13 = 221. Defense comes from the
     * map by slot, 10 is the enchantability, equipping is silent, and toughness and knockback
     * resistance are zero. The pieces never use the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17,
            Map.of( ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7 ),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create( Registries.ITEM, Identifier.parse( "more_ores:indium_armor_repair_items" ) ),
            ResourceKey.create( EquipmentAssets.ROOT_ID, Identifier.parse( "more_ores:indium_armor" ) ) );

    /**
     * Private, so only the nested piece classes can extend it.
     */
    private IndiumArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Each piece passes only its own ArmorType, which sets the slot, the defense value and the
     * durability factor.
     */
    public static class Helmet extends IndiumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends IndiumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.CHESTPLATE) );
        }
    }

    public static class Leggings extends IndiumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.LEGGINGS) );
        }
    }

    public static class Boots extends IndiumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.BOOTS) );
        }
    }

}
