/*
 * Defines an ore feature that places veins of the MINERALDE_ULEXITA block, plus the rule test that
 * decides which existing blocks a vein may replace. Call feature() first: it builds the feature,
 * wraps it with a vein size of 7 into CONFIGURED_FEATURE, then adds placement rules to make
 * PLACED_FEATURE. Until then, all three static fields and placedFeature() are null. At generation
 * time, m_142674_ stops in any dimension outside generate_dimensions, and the inherited vein code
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

public class MineraldeUlexitaFeature extends OreFeature {
	public static MineraldeUlexitaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraldeUlexitaFeature();
		// The placed feature below reuses this id. CONFIGURED_FEATURE must be assigned first
		// because that call takes it as input.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boliviamod:mineralde_ulexita",
				FEATURE, new OreConfiguration(MineraldeUlexitaFeatureRuleTest.INSTANCE,
						BoliviamodModBlocks.MINERALDE_ULEXITA.get().m_49966_(), 7));
		// The modifiers apply in list order. CountPlacement yields 10 positions, InSquarePlacement
		// spreads each one across the chunk, HeightRangePlacement sets a height within the range
		// of anchors 0 and 64, and BiomeFilter drops positions by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("boliviamod:mineralde_ulexita", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("boliviamod:salt_desert"));
	/**
	 * Holds one dimension key. The field belongs to each instance, but feature() creates only one
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MineraldeUlexitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other dimension this returns false before the inherited vein code runs, so
		// nothing is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineraldeUlexitaFeatureRuleTest extends RuleTest {
		/**
		 * The single instance the configuration holds. CODEC always decodes back to it, so the
		 * test carries no data of its own.
		 */
		static final MineraldeUlexitaFeatureRuleTest INSTANCE = new MineraldeUlexitaFeatureRuleTest();
		private static final Codec<MineraldeUlexitaFeatureRuleTest> CODEC = Codec
				.unit(() -> MineraldeUlexitaFeatureRuleTest.INSTANCE);
		private static final RuleTestType<MineraldeUlexitaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod-bus setup event. It registers CUSTOM_MATCH under its own id, so the
			// type that m_7319_ reports is one the registry knows.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("boliviamod:mineralde_ulexita_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first m_7715_ call fills it, and kept from then on.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is in base_blocks. Random is ignored, so the
		 * answer depends on the block alone.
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
