// Stand-in for Minecraft's Registry: only the members the mod and the stand-in host call. Not the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** Entries by id, in the order they were registered. An id can be registered once. */
public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> idOf = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
        registry.add(id, value);
        // The game links a block's item to its block when that item is registered.
        if (value instanceof BlockItem blockItem) {
            Item.BY_BLOCK.put(blockItem.getBlock(), blockItem);
        }
        return value;
    }

    private void add(Identifier id, T value) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.identifier());
        }
        byId.put(id, value);
        idOf.put(value, id);
    }

    /** The entry with this id, or null. */
    public T getValue(Identifier id) {
        // Null for any unknown id in this stub; in the game BLOCK and ITEM are defaulted
        // registries, and an unknown id there gives air.
        return byId.get(id);
    }

    /** The id this entry was registered under, or null. */
    public Identifier getKey(T value) {
        return idOf.get(value);
    }

    public Set<Identifier> keySet() {
        return byId.keySet();
    }

    /** The entries of a tag, read from the data: a tag with no data file is an error naming it. */
    public List<T> getOrThrow(TagKey<T> tag) {
        String kind = "tags/" + key.identifier().path();
        List<T> entries = new ArrayList<>();
        for (JsonObject file : ResourceManager.readAll(kind, tag.location())) {
            for (JsonElement value : file.getAsJsonArray("values")) {
                T entry = byId.get(Identifier.parse(value.getAsString()));
                if (entry == null) {
                    throw new IllegalStateException("Unknown entry " + value.getAsString() + " in tag " + tag.location());
                }
                entries.add(entry);
            }
        }
        return entries;
    }

    public Holder<T> wrapAsHolder(T value) {
        return () -> value;
    }
}
