/*
 * Starts the mods once. It then checks four vanilla creative tabs for their size, for having no
 * duplicate item ids, and for starting with the listed entries in order.
 */
package net.tormeza.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class CreativeTabsTest {
    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        Launcher.startMods();
    }

    @Test
    void fourTabsHoldTheirEntriesInTheSharedMaterialOrder() {
        // The sizes relate to one another: 120 is two entries, an ore and a block, per Ingredients
        // item, and 236 + 295 = 531 = 59 × 9, the repair-tag count that DropsAndRepairTest
        // expects.
        assertTab(CreativeModeTabs.INGREDIENTS, 60, "silver_ingot", "ametrine_ingot");
        assertTab(CreativeModeTabs.BUILDING_BLOCKS, 120, "silver_ore", "silver_block", "ametrine_ore");
        assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 236, "silver_pickaxe", "silver_axe", "silver_shovel", "silver_hoe", "ametrine_pickaxe");
        assertTab(CreativeModeTabs.COMBAT, 295, "silver_sword", "silver_armor_helmet", "silver_armor_chestplate", "silver_armor_leggings",
                "silver_armor_boots", "ametrine_sword");
    }

    private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, String... first) {
        // Each item becomes its full registry id, such as more_ores:silver_ingot, and tab order is
        // kept.
        List<String> ids = CreativeModeTab.buildContents(tab).stream()
                .map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.toList());
        assertEquals(size, ids.size(), tab.toString());
        // A set of the ids shrinks if any id repeats, so equal sizes mean every entry is unique.
        assertEquals(size, new HashSet<>(ids).size(), tab.toString());
        // Bare paths get the more_ores: prefix and must equal the tab's first entries. The size
        // check above runs first, so a short tab fails there instead of in subList.
        assertEquals(List.of(first).stream().map(path -> "more_ores:" + path).collect(Collectors.toList()), ids.subList(0, first.length));
    }
}
