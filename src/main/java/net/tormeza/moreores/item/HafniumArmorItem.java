/*
 * Defines one armor material and four wearable pieces that share it. Each nested class runs the
 * caller's item properties through humanoidArmor with ARMOR_MATERIAL and its own slot type, then
 * hands them to Item. Protection, durability, enchantability and repair data all come from the one
 * material, so a change to it reaches every piece at once.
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

public abstract class HafniumArmorItem extends Item {

    /**
     * Base durability 22 is scaled by each slot's factor (a chestplate gets 22 × 16 = 352).
     * Defense is looked up by slot, and 13 is the enchantability. The empty sound makes equipping
     * silent, and toughness and knockback resistance are zero. Repairs use the named item tag, and
     * the asset key picks the worn model. No piece here uses the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(22,
            Map.of( ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 9,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 9 ),
            13,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create( Registries.ITEM, Identifier.parse( "more_ores:hafnium_armor_repair_items" ) ),
            ResourceKey.create( EquipmentAssets.ROOT_ID, Identifier.parse( "more_ores:hafnium_armor" ) ) );

    /**
     * Private, so only the nested piece classes inside this top-level class can extend it.
     */
    private HafniumArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * The pieces differ only in the ArmorType they pass, which selects the slot, the defense value
     * from the map and the durability factor.
     */
    public static class Helmet extends HafniumArmorItem {
        public Helmet(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.HELMET ) );
        } }

    public static class Chestplate extends HafniumArmorItem {
        public Chestplate(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.CHESTPLATE ) );
        } }

    public static class Leggings extends HafniumArmorItem {
        public Leggings(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.LEGGINGS ) );
        } }

    public static class Boots extends HafniumArmorItem {
        public Boots(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.BOOTS ) );
        } }

}
