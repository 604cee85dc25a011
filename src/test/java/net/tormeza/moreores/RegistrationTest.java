/*
 * Starts the mods once the way the host does, then checks that the mod's blocks and items sit in
 * the registries under ids derived from their field names. One test walks every public field of
 * the block and item holder classes by reflection. It matches each field against the entry at
 * more_ores plus the lowercased field name, then fixes the totals. The other tests build a storage
 * block with deliberately different settings. They also read back tool and armor properties,
 * checking the numbers each antimony piece shares and the ones that vary by kind or slot.
 */
package net.tormeza.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.tormeza.moreores.block.ZincBlockBlock;
import net.tormeza.moreores.init.MoreOresModBlocks;
import net.tormeza.moreores.init.MoreOresModItems;

class RegistrationTest {
    /**
     * Launcher.startMods returns at once after its first call, so the registries are filled once
     * and every test here sees the same entries.
     */
    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        Launcher.startMods();
    }

    @Test
    void everyFieldIsRegisteredUnderItsLowerCaseName() throws Exception {
        // getFields lists public fields only, and field.get(null) reads each as static; a field
        // named ZINC_BLOCK is looked up as more_ores:zinc_block.
        for (Field field : MoreOresModBlocks.class.getFields()) {
            Identifier id = Identifier.fromNamespaceAndPath("more_ores", field.getName().toLowerCase());
            Block block = (Block) field.get(null);
            // assertSame passes when both the registry lookup and the field are null, so the
            // assertNotNull after it is what catches a field left unset.
            assertSame(BuiltInRegistries.BLOCK.getValue(id), block, id.toString());
            assertNotNull(block, id.toString());
            // The block's item must be the very item registered under the block's own id.
            assertSame(BuiltInRegistries.ITEM.getValue(id), block.asItem(), id.toString());
        }
        for (Field field : MoreOresModItems.class.getFields()) {
            Identifier id = Identifier.fromNamespaceAndPath("more_ores", field.getName().toLowerCase());
            assertNotNull(field.get(null), id.toString());
            assertSame(BuiltInRegistries.ITEM.getValue(id), field.get(null), id.toString());
        }
        // These totals catch an entry registered without a matching field: 711 item ids minus the
        // 591 item fields leaves 120, as many as there are blocks.
        assertEquals(120, MoreOresModBlocks.class.getFields().length);
        assertEquals(591, MoreOresModItems.class.getFields().length);
        assertEquals(120, countOfTheMod(BuiltInRegistries.BLOCK));
        assertEquals(711, countOfTheMod(BuiltInRegistries.ITEM));
    }

    private static long countOfTheMod(Registry<?> registry) {
        // Only ids in the more_ores namespace count, so entries of the game or other mods do not
        // change the totals.
        return registry.keySet().stream().filter(id -> id.namespace().equals("more_ores")).count();
    }

    @Test
    void storageBlockForcesItsOwnSettings() {
        // Stone sound and strength 1.0 go in, yet metal, 5.0 and 6.0 are expected out, so the
        // block must override the properties it is handed rather than keep them.
        Block block = new ZincBlockBlock(BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("more_ores", "test_block")))
                .sound(SoundType.STONE).strength(1.0f, 1.0f));
        assertSame(SoundType.METAL, block.getSoundType());
        assertEquals(5.0f, block.defaultDestroyTime());
        assertEquals(6.0f, block.getExplosionResistance());
        assertEquals(true, block.requiresCorrectToolForDrops());
    }

    @Test
    void eachToolKindCarriesItsOwnClassNumbers() {
        // All five tools share one material and differ only in attack damage and attack speed,
        // e.g. the axe hits for 9 and the hoe for 0 with speed -1.
        assertTool(MoreOresModItems.ANTIMONY_PICKAXE, "antimony_pickaxe", 3f, -3f);
        assertTool(MoreOresModItems.ANTIMONY_AXE, "antimony_axe", 9f, -3f);
        assertTool(MoreOresModItems.ANTIMONY_SHOVEL, "antimony_shovel", 4f, -3f);
        assertTool(MoreOresModItems.ANTIMONY_HOE, "antimony_hoe", 0f, -1f);
        assertTool(MoreOresModItems.ANTIMONY_SWORD, "antimony_sword", 6f, -2f);
    }

    private static void assertTool(Item item, String name, float attackDamage, float attackSpeed) {
        ToolMaterial material = item.properties().toolMaterial();
        assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, material.incorrectBlocksForDrops(), name);
        assertEquals(293, material.durability(), name);
        assertEquals(6f, material.speed(), name);
        assertEquals(0f, material.attackDamageBonus(), name);
        assertEquals(16, material.enchantmentValue(), name);
        // Each tool has its own repair tag built from its name: antimony_axe gives
        // more_ores:antimony_axe_repair_items.
        assertEquals(Identifier.parse("more_ores:" + name + "_repair_items"), material.repairItems().location());
        assertEquals(attackDamage, item.properties().attackDamage(), name);
        assertEquals(attackSpeed, item.properties().attackSpeed(), name);
    }

    @Test
    void eachArmorPieceCarriesItsSlotAndDefense() {
        // The four pieces share one material and differ only in slot and defense.
        assertArmor(MoreOresModItems.ANTIMONY_ARMOR_HELMET, ArmorType.HELMET, 2);
        assertArmor(MoreOresModItems.ANTIMONY_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE, 7);
        assertArmor(MoreOresModItems.ANTIMONY_ARMOR_LEGGINGS, ArmorType.LEGGINGS, 6);
        assertArmor(MoreOresModItems.ANTIMONY_ARMOR_BOOTS, ArmorType.BOOTS, 2);
    }

    private static void assertArmor(Item item, ArmorType slot, int defense) {
        assertEquals(slot, item.properties().armorType());
        assertEquals(defense, item.properties().defense(), slot.name());
        assertEquals(17, item.properties().armorMaterial().durability());
        assertEquals(10, item.properties().armorMaterial().enchantmentValue());
        // Unlike the tools, every armor piece points at one shared repair tag,
        // more_ores:antimony_armor_repair_items, and one equipment asset.
        assertEquals(Identifier.parse("more_ores:antimony_armor_repair_items"), item.properties().armorMaterial().repairIngredient().location());
        assertEquals(Identifier.parse("more_ores:antimony_armor"), item.properties().armorMaterial().assetId().identifier());
    }
}
