/*
 * Starts the mods and maps each material name to its base item, using the Ingredients and Building
 * Blocks tabs. It then checks every registered block's pickaxe tag and loot, and every tool or
 * armor item's repair tag, against that map. Both tests need the map to be filled in the
 * @BeforeAll step before they run.
 */
package net.tormeza.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

class DropsAndRepairTest {
    /** Each material's base item, by material name: the Ingredients tab and the ores share one order. */
    private static final Map<String, Item> BASE_ITEM = new HashMap<>();

    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        Launcher.startMods();
        List<Item> ingredients = CreativeModeTab.buildContents(CreativeModeTabs.INGREDIENTS);
        List<Item> blocks = CreativeModeTab.buildContents(CreativeModeTabs.BUILDING_BLOCKS);
        // Building Blocks holds an ore, then a block, for each material, so ore i sits at index
        // 2i. For i = 0 that is silver_ore, which is stripped to silver and mapped to the first
        // ingredient, silver_ingot. Every _ore occurrence in the path is removed.
        for (int i = 0; i < ingredients.size(); i++) {
            BASE_ITEM.put(BuiltInRegistries.ITEM.getKey(blocks.get(2 * i)).path().replace("_ore", ""), ingredients.get(i));
        }
    }

    @Test
    void oresDropTheirBaseItemAndStorageBlocksThemselvesWithAPickaxe() {
        List<Block> mineable = BuiltInRegistries.BLOCK.getOrThrow(BlockTags.MINEABLE_WITH_PICKAXE);
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            // Every key in the block registry must be in the pickaxe-mineable tag.
            assertTrue(mineable.contains(block), id.toString());
            // silver_ore maps through silver to silver_ingot. Any other block, such as
            // silver_block, must drop its own item.
            Item drop = id.path().endsWith("_ore") ? BASE_ITEM.get(id.path().replace("_ore", "")) : block.asItem();
            // The loot table must yield exactly that one item and nothing more.
            assertEquals(List.of(drop), LootTable.load(block.getLootTable()).drops(), id.toString());
        }
    }

    @Test
    void everyRepairTagHoldsItsMaterialsBaseItem() {
        int tags = 0;
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties();
            // A tool material's repair items take precedence over an armor material's. Items with
            // neither are skipped.
            TagKey<Item> repair = properties.toolMaterial() != null ? properties.toolMaterial().repairItems()
                    : properties.armorMaterial() != null ? properties.armorMaterial().repairIngredient() : null;
            if (repair != null) {
                // The material is the map key that, followed by an underscore, starts the path, so
                // silver_armor_helmet resolves to silver. If nothing matches, the test fails.
                String material = BASE_ITEM.keySet().stream().filter(name -> id.path().startsWith(name + "_")).findFirst().orElseThrow();
                assertEquals(List.of(BASE_ITEM.get(material)), BuiltInRegistries.ITEM.getOrThrow(repair), id.toString());
                tags++;
            }
        }
        // 59 × 9 = 531 items must carry a repair tag.
        assertEquals(59 * 9, tags);
    }
}
