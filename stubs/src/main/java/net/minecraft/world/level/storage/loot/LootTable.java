// Stand-in for Minecraft's LootTable, read from the data on the class path. Not the game.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;

/** Only item entries; each pool gives each of its entries once, its conditions assumed met. */
public record LootTable(List<Item> drops) {
    /** A table with no data file, or an entry naming no registered item, is an error naming it. */
    public static LootTable load(ResourceKey<LootTable> key) {
        List<Item> drops = new ArrayList<>();
        for (JsonElement pool : ResourceManager.read("loot_table", key.identifier()).getAsJsonArray("pools")) {
            for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
                JsonObject entry = element.getAsJsonObject();
                Item item = entry.get("type").getAsString().equals("minecraft:item")
                        ? BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.get("name").getAsString())) : null;
                if (item == null) {
                    throw new IllegalStateException("Unknown entry " + entry + " in loot table " + key.identifier());
                }
                drops.add(item);
            }
        }
        return new LootTable(drops);
    }
}
