/*
 * Defines one shared armor material and four armor pieces. Each nested subclass passes that
 * material and its slot to humanoidArmor before calling the base constructor. Because that
 * constructor is private, no class outside this one can extend it.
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

public abstract class GraphiteArmorItem extends Item {

    /**
     * The durability multiplier 13 scales each piece's base durability, so a chestplate with base
     * 16 gets 13 × 16 = 208. The map gives defense per slot, then come enchantability 8, the empty
     * equip sound, zero toughness, zero knockback resistance, the repair item tag and the
     * equipment asset id.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            13,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 4,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 5
            ),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:graphite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:graphite_armor"))
    );

    /**
     * Only the nested piece classes below can reach this constructor.
     */
    private GraphiteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends GraphiteArmorItem {
        public Helmet(Properties properties) {
            // humanoidArmor reads the helmet's defense of 2 from the map and sets its durability
            // and equip slot before super receives the properties.
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends GraphiteArmorItem {
        public Chestplate(Properties properties) {
            // The chestplate gets defense 5 and durability 208.
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends GraphiteArmorItem {
        public Leggings(Properties properties) {
            // The leggings get defense 4.
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends GraphiteArmorItem {
        public Boots(Properties properties) {
            // The boots get defense 2.
            super(properties
                    .humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
