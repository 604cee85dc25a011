/*
 * Builds one armor material and four wearable item classes sharing it. ARMOR_MATERIAL is created
 * at class load. Each nested constructor routes the incoming Properties through humanoidArmor with
 * that material and its ArmorType before passing them to Item. Per-slot defense, durability,
 * enchantability and repair rules therefore travel as components set on those Properties.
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

public abstract class SapphireArmorItem extends Item {

    /**
     * The durability multiplier 18 is scaled per slot: the helmet gets 198 uses (11 × 18) and the
     * chestplate 288 (16 × 18). Map.of throws at class load if a slot repeats or a value is null.
     * Enchantability is 11, the equip sound is silent, and toughness and knockback resistance are
     * zero.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
            Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 7,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 7
            ),
            11,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:sapphire_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:sapphire_armor"))
    );

    /**
     * Private, so only the nested slot classes here can extend it.
     */
    private SapphireArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends SapphireArmorItem {

        public Helmet(Properties properties) {
            // humanoidArmor runs inside the super argument, because Item builds its components
            // from these Properties.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SapphireArmorItem {

        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SapphireArmorItem {

        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SapphireArmorItem {

        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
