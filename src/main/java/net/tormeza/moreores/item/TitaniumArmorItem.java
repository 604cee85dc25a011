/*
 * Builds one armor material and four item classes, helmet, chestplate, leggings and boots. Each
 * class hands that material and its own slot to Properties.humanoidArmor, then passes the
 * properties to Item. The private constructor limits subclasses to these nested classes, and each
 * of them reads the shared static material at construction time.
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

public abstract class TitaniumArmorItem extends Item {
    /**
     * Arguments in order: base durability 19, defense per slot, enchantability 11, no equip sound,
     * zero toughness and knockback resistance, the repair tag, and the equipment asset key. The
     * four pieces total 3 + 6 + 8 + 3 = 20 defense. The BODY entry is not used by any class here.
     * DropsAndRepairTest checks what the repair tag holds.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            19,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8),
            11,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("more_ores:titanium_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("more_ores:titanium_armor")));

    private TitaniumArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends TitaniumArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends TitaniumArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends TitaniumArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends TitaniumArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
