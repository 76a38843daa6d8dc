/*
 * Defines an ore feature that places large ROCA_DE_SAL veins, plus the rule test that decides
 * which blocks they may overwrite. Calling feature() creates the feature, registers a
 * configuration with a vein size of 64, then registers placement rules built on that
 * configuration. placedFeature() returns null until that call has been made. When placing,
 * m_142674_ gives up outside generate_dimensions and otherwise runs the inherited ore logic, which
 * asks the nested rule test about each block it would replace.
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

public class RocaDeSalFeature extends OreFeature {
	public static RocaDeSalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RocaDeSalFeature();
		// The third argument, 64, is the vein size. The returned holder feeds the placed feature
		// below, so this call must run first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boliviamod:roca_de_sal",
				FEATURE, new OreConfiguration(RocaDeSalFeatureRuleTest.INSTANCE,
						BoliviamodModBlocks.ROCA_DE_SAL.get().m_49966_(), 64));
		// The modifiers apply in sequence: CountPlacement gives 64 positions, InSquarePlacement
		// spreads them across the chunk, HeightRangePlacement sets heights in the range of anchors
		// 0 and 100, and BiomeFilter removes positions by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("boliviamod:roca_de_sal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("boliviamod:salt_desert"));
	/**
	 * One dimension key. m_142674_ places nothing in any dimension not listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RocaDeSalFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RocaDeSalFeatureRuleTest extends RuleTest {
		/**
		 * The configuration uses this single instance. CODEC rebuilds it without reading any data.
		 */
		static final RocaDeSalFeatureRuleTest INSTANCE = new RocaDeSalFeatureRuleTest();
		private static final Codec<RocaDeSalFeatureRuleTest> CODEC = Codec
				.unit(() -> RocaDeSalFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RocaDeSalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup on the mod bus. It puts CUSTOM_MATCH into the rule-test
			// registry under its own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("boliviamod:roca_de_sal_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until m_7715_ first runs, then it holds a one-element list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only states whose block is Blocks.f_50069_. The random argument does not change
		 * the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
