/*
 * Generates ore veins of the mod's BLOQUE_DE_SAL block, with OreFeature doing the vein shaping and
 * a private rule test choosing which blocks a vein may replace. feature() builds the instance and
 * passes it with an OreConfiguration to FeatureUtils.m_206488_ under "boliviamod:bloque_de_sal".
 * It then passes that result with four placement modifiers to PlacementUtils.m_206509_, and stores
 * each result in a static field. The overridden method adds a dimension check in front of
 * OreFeature's own logic. The rule test's type is registered during common setup through the mod
 * event bus.
 */
package net.mcreator.boliviamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.boliviamod.init.BoliviamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BloqueDeSalFeature extends OreFeature {
	/**
	 * Null until feature() runs; placedFeature() hands back PLACED_FEATURE as it is at call time.
	 */
	public static BloqueDeSalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloqueDeSalFeature();
		// The OreConfiguration takes the rule test, the block's state from m_49966_, and 64 as its
		// third argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boliviamod:bloque_de_sal", FEATURE,
				new OreConfiguration(BloqueDeSalFeatureRuleTest.INSTANCE, BoliviamodModBlocks.BLOQUE_DE_SAL.get().m_49966_(), 64));
		// Modifiers in order: a count of 64, InSquarePlacement, a height range between anchors
		// made from 0 and 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("boliviamod:bloque_de_sal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("boliviamod:salt_desert"));
	/**
	 * Holds one dimension key; placement in any other level returns false before OreFeature is
	 * reached.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloqueDeSalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Past the dimension check, the result is whatever OreFeature's implementation returns for
		// this context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloqueDeSalFeatureRuleTest extends RuleTest {
		static final BloqueDeSalFeatureRuleTest INSTANCE = new BloqueDeSalFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always yields INSTANCE when decoding.
		 */
		private static final Codec<BloqueDeSalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType has a single method that returns a codec, so this lambda is a type that
		 * always supplies CODEC.
		 */
		private static final RuleTestType<BloqueDeSalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and registers CUSTOM_MATCH under
			// "boliviamod:bloque_de_sal_match" in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("boliviamod:bloque_de_sal_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and kept, since INSTANCE is shared.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the block of the given state is in base_blocks; the random argument is
		 * not used, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50334_, Blocks.f_49990_, Blocks.f_49990_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
