/*
 * Defines one armor material and four wearable pieces that share it. Each nested class passes the
 * caller's properties through humanoidArmor with ARMOR_MATERIAL and its slot type before Item is
 * built. The figures match the hafnium armor, but repairs and the worn model use holmium's own tag
 * and asset key.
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

public abstract class HolmiumArmorItem extends Item {

    /**
     * Base durability 22 is multiplied per slot, so a helmet gets 22 × 11 = 242. Defense comes
     * from the map by slot, 13 is the enchantability, equipping is silent, and toughness and
     * knockback resistance are zero. The BODY entry is never used by the pieces below.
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
            TagKey.create( Registries.ITEM, Identifier.parse( "more_ores:holmium_armor_repair_items" ) ),
            ResourceKey.create( EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:holmium_armor" ) ) );

    /**
     * Private, so the nested pieces are the only subclasses possible.
     */
    private HolmiumArmorItem(Properties properties) {
        super(properties);
    }

    /**
     * Each piece differs only in its ArmorType, which chooses its slot, its defense value and its
     * durability factor.
     */
    public static class Helmet extends HolmiumArmorItem {
        public Helmet(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.HELMET ) );
        } }

    public static class Chestplate extends HolmiumArmorItem {
        public Chestplate(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.CHESTPLATE ) );
        } }

    public static class Leggings extends HolmiumArmorItem {
        public Leggings(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.LEGGINGS ) );
        } }

    public static class Boots extends HolmiumArmorItem {
        public Boots(Properties properties) {
            super( properties.humanoidArmor( ARMOR_MATERIAL, ArmorType.BOOTS ) );
        } }

}
