/*
 * Supplies one armor material shared by four nested piece classes; each passes its ArmorType to
 * Properties.humanoidArmor, which reads that slot's defense and scaled durability from the
 * material. The abstract outer class with its private constructor can be extended only by these
 * nested classes.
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

public abstract class KunziteArmorItem extends Item {

    /**
     * Durability factor 17 gives, for example, chestplate 17 × 16 = 272 uses; defense runs 2/6/7/2
     * for boots, leggings, chestplate and helmet, enchantability is 10, equipping is silent, and
     * toughness and knockback resistance are 0.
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
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:kunzite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:kunzite_armor"))
    );

    /**
     * Only stores the properties a nested class has already filled with armor components.
     */
    private KunziteArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends KunziteArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends KunziteArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends KunziteArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends KunziteArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
