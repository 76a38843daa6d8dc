/*
 * Defines an ore feature that places the NIDO_DE_TUCAN block with a vein size of 1, plus the rule
 * test that limits which blocks it may replace. feature() must run before placedFeature(). It
 * creates the single feature instance, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from
 * that, in that order. Before this, the static fields hold null. When a placement is attempted,
 * m_142674_ returns false outside generate_dimensions and otherwise hands the work to the
 * inherited ore code, which checks candidates through the nested rule test.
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

public class NidoDeTucanFeature extends OreFeature {
	public static NidoDeTucanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NidoDeTucanFeature();
		// Both registrations share this id. The placed feature is built from the holder returned
		// here, so this assignment has to come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boliviamod:nido_de_tucan",
				FEATURE, new OreConfiguration(NidoDeTucanFeatureRuleTest.INSTANCE,
						BoliviamodModBlocks.NIDO_DE_TUCAN.get().m_49966_(), 1));
		// The list is applied in order: 11 positions from CountPlacement, each moved within the
		// chunk by InSquarePlacement, then given a height from the range between anchors 64 and
		// 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("boliviamod:nido_de_tucan", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Both ids lack a namespace, so ResourceLocation gives them the default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"),
			new ResourceLocation("jungle"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NidoDeTucanFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single key in generate_dimensions, this returns false and the superclass is
		// never called.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NidoDeTucanFeatureRuleTest extends RuleTest {
		/**
		 * CODEC decodes to this same instance, so the test serializes with no fields.
		 */
		static final NidoDeTucanFeatureRuleTest INSTANCE = new NidoDeTucanFeatureRuleTest();
		private static final Codec<NidoDeTucanFeatureRuleTest> CODEC = Codec
				.unit(() -> NidoDeTucanFeatureRuleTest.INSTANCE);
		private static final RuleTestType<NidoDeTucanFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH on the mod-bus setup event, so m_7319_ names a registered
			// type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("boliviamod:nido_de_tucan_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call instead of when the object is constructed, and reused
			// afterwards.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50002_);
			// True only when the block of blockAt equals Blocks.f_50002_. The random argument
			// plays no part in the result.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
