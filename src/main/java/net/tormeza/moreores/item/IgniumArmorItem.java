/*
 * Defines one armor material and four wearable pieces that share it. Each nested class runs the
 * caller's properties through humanoidArmor with ARMOR_MATERIAL and its slot type, then hands them
 * to Item. Its figures are a little below hafnium and holmium armor, with lower durability,
 * chestplate defense and enchantability.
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

public abstract class IgniumArmorItem extends Item {

    /**
     * Base durability 20 is scaled per slot, so a chestplate gets 20 × 16 = 320. Defense comes
     * from the map by slot, 12 is the enchantability, equipping makes no sound, and toughness and
     * knockback resistance are zero. No piece uses the BODY entry.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
            Map.of( ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 7,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8 ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0.0F,
            0.0F,
            TagKey.create( Registries.ITEM, Identifier.parse( "more_ores:ignium_armor_repair_items" ) ),
            ResourceKey.create( EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:ignium_armor" ) ) );

    /**
     * Private, so only the nested pieces can subclass it.
     */
    private IgniumArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * The pieces differ only in ArmorType, which picks the slot, the defense from the map and the
     * durability factor.
     */
    public static class Helmet extends IgniumArmorItem {
        public Helmet(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.HELMET ) );
        } }

    public static class Chestplate extends IgniumArmorItem {
        public Chestplate(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.CHESTPLATE ) );
        } }

    public static class Leggings extends IgniumArmorItem {
        public Leggings(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.LEGGINGS ) );
        } }

    public static class Boots extends IgniumArmorItem {
        public Boots(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.BOOTS ) );
        } }

}
