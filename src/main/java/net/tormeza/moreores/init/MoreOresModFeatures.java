/*
 * Registers one ore-generation feature type per ore block with the game's feature registry, and
 * asks Fabric to add a matching placed feature to chosen biomes during the underground-ores step.
 * Each call in load goes through the four-argument register. That overload first calls the
 * two-argument one to put a fresh OreFeature into BuiltInRegistries.FEATURE, then gives
 * BiomeModifications a placed-feature key built from the same name. Both ids use the more_ores
 * namespace and the name string, so one name ties the feature type, the placed feature and the
 * biome hook together. The class keeps no state, and load must run once, while registries still
 * accept entries.
 */
package net.tormeza.moreores.init;

import java.util.function.Predicate;

import net.tormeza.moreores.block.AlexandriteOreBlock;
import net.tormeza.moreores.block.AmetrineOreBlock;
import net.tormeza.moreores.block.AntimonyOreBlock;
import net.tormeza.moreores.block.AquamarineOreBlock;
import net.tormeza.moreores.block.AtheriumOreBlock;
import net.tormeza.moreores.block.BerylliumOreBlock;
import net.tormeza.moreores.block.BismuthOreBlock;
import net.tormeza.moreores.block.BoraxOreBlock;
import net.tormeza.moreores.block.CadmiumOreBlock;
import net.tormeza.moreores.block.CeriumOreBlock;
import net.tormeza.moreores.block.ChromiumOreBlock;
import net.tormeza.moreores.block.CinnaberOreBlock;
import net.tormeza.moreores.block.CobaltOreBlock;
import net.tormeza.moreores.block.CryoliteOreBlock;
import net.tormeza.moreores.block.DysprosiumOreBlock;
import net.tormeza.moreores.block.EmeraldineOreBlock;
import net.tormeza.moreores.block.GadoliniumOreBlock;
import net.tormeza.moreores.block.GalliumOreBlock;
import net.tormeza.moreores.block.GarnetOreBlock;
import net.tormeza.moreores.block.GraphiteOreBlock;
import net.tormeza.moreores.block.HafniumOreBlock;
import net.tormeza.moreores.block.HolmiumOreBlock;
import net.tormeza.moreores.block.IgniumOreBlock;
import net.tormeza.moreores.block.IndiumOreBlock;
import net.tormeza.moreores.block.KaoliniteOreBlock;
import net.tormeza.moreores.block.KunziteOreBlock;
import net.tormeza.moreores.block.LanthanumOreBlock;
import net.tormeza.moreores.block.LarimarOreBlock;
import net.tormeza.moreores.block.MolybdenumOreBlock;
import net.tormeza.moreores.block.MoonstoneOreBlock;
import net.tormeza.moreores.block.NeodymiumOreBlock;
import net.tormeza.moreores.block.NickelOreBlock;
import net.tormeza.moreores.block.NiobiumOreBlock;
import net.tormeza.moreores.block.OsmiumOreBlock;
import net.tormeza.moreores.block.PalladiumOreBlock;
import net.tormeza.moreores.block.PeridotOreBlock;
import net.tormeza.moreores.block.PlatinumOreBlock;
import net.tormeza.moreores.block.PotassicmagnesiofluoroarfvedsoniteOreBlock;
import net.tormeza.moreores.block.PraseodymiumOreBlock;
import net.tormeza.moreores.block.PyrolusiteOreBlock;
import net.tormeza.moreores.block.RheniumOreBlock;
import net.tormeza.moreores.block.RhodoliteOreBlock;
import net.tormeza.moreores.block.RutheniumOreBlock;
import net.tormeza.moreores.block.SaltpeterOreBlock;
import net.tormeza.moreores.block.SamariumOreBlock;
import net.tormeza.moreores.block.SapphireOreBlock;
import net.tormeza.moreores.block.ScandiumOreBlock;
import net.tormeza.moreores.block.SilverOreBlock;
import net.tormeza.moreores.block.SpinelOreBlock;
import net.tormeza.moreores.block.TanzaniteOreBlock;
import net.tormeza.moreores.block.TelluriumOreBlock;
import net.tormeza.moreores.block.TinOreBlock;
import net.tormeza.moreores.block.TitaniumOreBlock;
import net.tormeza.moreores.block.TopazOreBlock;
import net.tormeza.moreores.block.TungstenOreBlock;
import net.tormeza.moreores.block.VanadiumOreBlock;
import net.tormeza.moreores.block.VeridiumOreBlock;
import net.tormeza.moreores.block.YttriumOreBlock;
import net.tormeza.moreores.block.ZincOreBlock;
import net.tormeza.moreores.block.ZirconiumOreBlock;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Has no fields and only static methods, so nothing carries over between calls.
 */
public class MoreOresModFeatures {
	
	/**
	 * Runs sixty registrations in a row, one per ore, each with its own new OreFeature built on
	 * OreConfiguration.CODEC and each aimed at GenerationStep.Decoration.UNDERGROUND_ORES. A
	 * second call would register every name again, and the vanilla registry rejects a duplicate
	 * id. Registering into a frozen registry also fails, so this belongs in one-time mod
	 * initialization.
	 */
	public static void load() {
		// Example: the name silver_ore becomes the id more_ores:silver_ore, the OreFeature is
		// stored under that id in the feature registry, and a placed-feature key with the same id
		// is added to each biome for which SilverOreBlock.GENERATE_BIOMES returns true.
		register("silver_ore", new OreFeature(OreConfiguration.CODEC), SilverOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ametrine_ore", new OreFeature(OreConfiguration.CODEC), AmetrineOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("cobalt_ore", new OreFeature(OreConfiguration.CODEC), CobaltOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ignium_ore", new OreFeature(OreConfiguration.CODEC), IgniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("veridium_ore", new OreFeature(OreConfiguration.CODEC), VeridiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("atherium_ore", new OreFeature(OreConfiguration.CODEC), AtheriumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// Each line builds its own OreFeature, and that object carries only the codec. The block
		// to place and the vein settings reach it as a decoded OreConfiguration, not through
		// anything set in this class.
		register("tin_ore", new OreFeature(OreConfiguration.CODEC), TinOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("nickel_ore", new OreFeature(OreConfiguration.CODEC), NickelOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("titanium_ore", new OreFeature(OreConfiguration.CODEC), TitaniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("vanadium_ore", new OreFeature(OreConfiguration.CODEC), VanadiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("chromium_ore", new OreFeature(OreConfiguration.CODEC), ChromiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("zinc_ore", new OreFeature(OreConfiguration.CODEC), ZincOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("borax_ore", new OreFeature(OreConfiguration.CODEC), BoraxOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("saltpeter_ore", new OreFeature(OreConfiguration.CODEC), SaltpeterOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("graphite_ore", new OreFeature(OreConfiguration.CODEC), GraphiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("sapphire_ore", new OreFeature(OreConfiguration.CODEC), SapphireOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("garnet_ore", new OreFeature(OreConfiguration.CODEC), GarnetOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("topaz_ore", new OreFeature(OreConfiguration.CODEC), TopazOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// Entries do not depend on one another; the only per-line inputs are the name, the block
		// class whose GENERATE_BIOMES supplies the biome filter, and the stage. Adding an ore
		// means one more line with a new, unique name.
		register("palladium_ore", new OreFeature(OreConfiguration.CODEC), PalladiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("osmium_ore", new OreFeature(OreConfiguration.CODEC), OsmiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tungsten_ore", new OreFeature(OreConfiguration.CODEC), TungstenOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("ruthenium_ore", new OreFeature(OreConfiguration.CODEC), RutheniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("niobium_ore", new OreFeature(OreConfiguration.CODEC), NiobiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("hafnium_ore", new OreFeature(OreConfiguration.CODEC), HafniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("molybdenum_ore", new OreFeature(OreConfiguration.CODEC), MolybdenumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("aquamarine_ore", new OreFeature(OreConfiguration.CODEC), AquamarineOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("moonstone_ore", new OreFeature(OreConfiguration.CODEC), MoonstoneOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("alexandrite_ore", new OreFeature(OreConfiguration.CODEC), AlexandriteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tanzanite_ore", new OreFeature(OreConfiguration.CODEC), TanzaniteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("larimar_ore", new OreFeature(OreConfiguration.CODEC), LarimarOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("spinel_ore", new OreFeature(OreConfiguration.CODEC), SpinelOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("peridot_ore", new OreFeature(OreConfiguration.CODEC), PeridotOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("rhodolite_ore", new OreFeature(OreConfiguration.CODEC), RhodoliteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("cinnaber_ore", new OreFeature(OreConfiguration.CODEC), CinnaberOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("pyrolusite_ore", new OreFeature(OreConfiguration.CODEC), PyrolusiteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("cryolite_ore", new OreFeature(OreConfiguration.CODEC), CryoliteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("kaolinite_ore", new OreFeature(OreConfiguration.CODEC), KaoliniteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// Each name must be a valid identifier path (lower-case letters, digits and the characters
		// . _ - /), or building the Identifier throws and stops the remaining registrations. Every
		// name here uses only lower-case letters and underscores.
		register("platinum_ore", new OreFeature(OreConfiguration.CODEC), PlatinumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("bismuth_ore", new OreFeature(OreConfiguration.CODEC), BismuthOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("cadmium_ore", new OreFeature(OreConfiguration.CODEC), CadmiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("gallium_ore", new OreFeature(OreConfiguration.CODEC), GalliumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("indium_ore", new OreFeature(OreConfiguration.CODEC), IndiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("scandium_ore", new OreFeature(OreConfiguration.CODEC), ScandiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("yttrium_ore", new OreFeature(OreConfiguration.CODEC), YttriumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("zirconium_ore", new OreFeature(OreConfiguration.CODEC), ZirconiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("rhenium_ore", new OreFeature(OreConfiguration.CODEC), RheniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tellurium_ore", new OreFeature(OreConfiguration.CODEC), TelluriumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("beryllium_ore", new OreFeature(OreConfiguration.CODEC), BerylliumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("antimony_ore", new OreFeature(OreConfiguration.CODEC), AntimonyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("cerium_ore", new OreFeature(OreConfiguration.CODEC), CeriumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("lanthanum_ore", new OreFeature(OreConfiguration.CODEC), LanthanumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("neodymium_ore", new OreFeature(OreConfiguration.CODEC), NeodymiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("praseodymium_ore", new OreFeature(OreConfiguration.CODEC), PraseodymiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("samarium_ore", new OreFeature(OreConfiguration.CODEC), SamariumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("gadolinium_ore", new OreFeature(OreConfiguration.CODEC), GadoliniumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("dysprosium_ore", new OreFeature(OreConfiguration.CODEC), DysprosiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("holmium_ore", new OreFeature(OreConfiguration.CODEC), HolmiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("emeraldine_ore", new OreFeature(OreConfiguration.CODEC), EmeraldineOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("kunzite_ore", new OreFeature(OreConfiguration.CODEC), KunziteOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		// The longest name wraps onto the next line, but the call is the same as the others and
		// the name still keeps to the identifier rules.
		register("potassicmagnesiofluoroarfvedsonite_ore", new OreFeature(OreConfiguration.CODEC), PotassicmagnesiofluoroarfvedsoniteOreBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * The feature is registered first, then Fabric records a biome modification. That modification
	 * adds the placed feature named registryname to the given stage of each biome the predicate
	 * accepts. The placed feature is referred to only by key, so this method does not create it;
	 * one with id more_ores:registryname has to exist for the modification to place anything.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		// Delegates to the two-argument overload, so both entry points build the feature id the
		// same way.
		register(registryname, feature);
		// Registries.PLACED_FEATURE points the key into the placed-feature registry rather than
		// the feature registry, so the same more_ores:name id can name both entries without a
		// clash. The predicate is kept by Fabric and applied per biome later, not during this
		// call.
		BiomeModifications.addFeature(biomes, stage,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("more_ores", registryname)));
	}

	/**
	 * The raw Feature parameter leaves Registry.register's generic type unchecked. The annotation
	 * hides that warning and changes nothing at run time.
	 */
	@SuppressWarnings("unchecked")
	private static void register(String registryname, Feature feature) {
		// Stores the feature under more_ores:registryname. The namespace literal also appears in
		// the four-argument overload, and the feature id and placed-feature id stay equal only
		// while both literals agree.
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("more_ores", registryname), feature);
	}
}
