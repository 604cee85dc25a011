// Stand-in for the host: the game with Fabric Loader. It starts the mods on the class path as Fabric
// Loader does, then prints what the game holds for each id it is given. Not the game.
package net.fabricmc.loader.impl.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Enumeration;
import java.util.List;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootTable;

public final class Launcher {
    private static boolean started;

    /**
     * Reads every fabric.mod.json on the class path, creates each "main" entrypoint it names and calls
     * onInitialize(). Like the host, it does this once.
     */
    public static synchronized void startMods() throws Exception {
        if (started) {
            return;
        }
        started = true;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> mods = loader.getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("main")) {
                continue;
            }
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                // Each entry is read as a plain class name and built through its no-argument
                // constructor. Fabric Loader also accepts an object entry carrying a value and an
                // adapter, and a value naming a member with ::. This stub handles neither: it
                // throws on an object entry and looks up the whole text as a class name.
                Class<?> type = Class.forName(entrypoint.getAsString(), true, loader);
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    /** Starts the mods, then prints each argument's entry; exits 1 when an argument is unknown. */
    public static void main(String[] args) throws Exception {
        startMods();
        boolean allKnown = true;
        for (String arg : args) {
            allKnown &= describe(arg);
        }
        if (!allKnown) {
            System.exit(1);
        }
    }

    private static boolean describe(String arg) {
        Identifier id;
        try {
            id = Identifier.parse(arg);
        } catch (IllegalArgumentException e) {
            id = null;
        }
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
            if (tab.identifier().equals(id)) {
                CreativeModeTab.buildContents(tab).forEach(item -> System.out.println(BuiltInRegistries.ITEM.getKey(item)));
                return true;
            }
        }
        BiomeSelectionContext biome = id == null ? null : BiomeSelectionContext.of(id);
        if (biome != null) {
            List<BiomeModifications.AddedFeature> added = BiomeModifications.apply(biome);
            System.out.println(id + ": " + added.size() + " features");
            added.forEach(Launcher::describe);
            return true;
        }
        Block block = id == null ? null : BuiltInRegistries.BLOCK.getValue(id);
        Item item = id == null ? null : BuiltInRegistries.ITEM.getValue(id);
        if (block == null && item == null) {
            System.out.println(arg + ": unknown id");
            return false;
        }
        System.out.println(id);
        if (block != null) {
            System.out.println("  block " + block.getClass().getName());
            System.out.println("  sound " + block.getSoundType() + ", destroy time " + block.defaultDestroyTime() + ", explosion resistance "
                    + block.getExplosionResistance() + ", requires correct tool " + block.requiresCorrectToolForDrops());
            System.out.println("  item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
            System.out.println("  mineable with a pickaxe " + fromData(() -> BuiltInRegistries.BLOCK.getOrThrow(BlockTags.MINEABLE_WITH_PICKAXE).contains(block)));
            System.out.println("  drops " + fromData(() -> ids(LootTable.load(block.getLootTable()).drops())));
        }
        if (item != null) {
            describe(item);
        }
        return true;
    }

    private static void describe(BiomeModifications.AddedFeature added) {
        StringBuilder line = new StringBuilder("  " + added.key().identifier() + ": step " + added.step());
        if (added.feature().feature().config() instanceof OreConfiguration ore) {
            ore.targets().forEach(target -> line.append(", ore block ").append(BuiltInRegistries.BLOCK.getKey(target.state())));
            line.append(", vein size ").append(ore.size());
        }
        for (JsonObject modifier : added.feature().placement()) {
            switch (modifier.get("type").getAsString()) {
                case "minecraft:count" -> line.append(", count ").append(modifier.get("count"));
                case "minecraft:height_range" -> line.append(", height range ").append(modifier.get("height"));
                default -> { }
            }
        }
        System.out.println(line);
    }

    /** What the data says, or the error that reading it gave. */
    private static Object fromData(Supplier<Object> read) {
        try {
            return read.get();
        } catch (IllegalStateException e) {
            return "error: " + e.getMessage();
        }
    }

    private static List<Identifier> ids(List<Item> items) {
        return items.stream().map(BuiltInRegistries.ITEM::getKey).toList();
    }

    private static void describe(Item item) {
        System.out.println("  item class " + item.getClass().getName());
        Item.Properties properties = item.properties();
        ToolMaterial tool = properties.toolMaterial();
        if (tool != null) {
            System.out.println("  tool material: durability " + tool.durability() + ", speed " + tool.speed() + ", attack damage bonus "
                    + tool.attackDamageBonus() + ", enchantability " + tool.enchantmentValue());
            System.out.println("  incorrect for drops #" + tool.incorrectBlocksForDrops().location() + ", repair tag #" + tool.repairItems().location());
            System.out.println("  attack damage " + properties.attackDamage() + ", attack speed " + properties.attackSpeed());
            System.out.println("  repair items " + fromData(() -> ids(BuiltInRegistries.ITEM.getOrThrow(tool.repairItems()))));
        }
        ArmorMaterial armor = properties.armorMaterial();
        if (armor != null) {
            System.out.println("  armor material: durability " + armor.durability() + ", defense " + new EnumMap<>(armor.defense()) + ", enchantability "
                    + armor.enchantmentValue() + ", toughness " + armor.toughness() + ", knockback resistance " + armor.knockbackResistance());
            System.out.println("  repair tag #" + armor.repairIngredient().location() + ", equipment asset " + armor.assetId().identifier());
            System.out.println("  slot " + properties.armorType() + ", defense " + properties.defense());
            System.out.println("  repair items " + fromData(() -> ids(BuiltInRegistries.ITEM.getOrThrow(armor.repairIngredient()))));
        }
    }
}
