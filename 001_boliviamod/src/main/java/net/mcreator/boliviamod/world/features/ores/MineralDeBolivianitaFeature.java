/*
 * Generates veins of the mod's MINERAL_DE_BOLIVIANITA block with OreFeature, using a rule test
 * that decides which blocks a vein may replace. feature() creates the instance and builds a
 * configured feature named "boliviamod:mineral_de_bolivianita" through FeatureUtils.m_206488_. It
 * then adds a placed feature with count, spread, height and biome modifiers through
 * PlacementUtils.m_206509_, and keeps all three in static fields read by placedFeature(). The
 * overridden method limits generation to one dimension before delegating to OreFeature. The nested
 * rule test registers its type on the mod event bus at common setup.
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

public class MineralDeBolivianitaFeature extends OreFeature {
	/**
	 * Static holders that stay null until feature() has run.
	 */
	public static MineralDeBolivianitaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineralDeBolivianitaFeature();
		// The configuration gives the rule test, the block's state from m_49966_, and 3 as its
		// third argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boliviamod:mineral_de_bolivianita", FEATURE,
				new OreConfiguration(MineralDeBolivianitaFeatureRuleTest.INSTANCE, BoliviamodModBlocks.MINERAL_DE_BOLIVIANITA.get().m_49966_(), 3));
		// The count is 6, within a height range between anchors built from 0 and 44, after
		// InSquarePlacement and before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("boliviamod:mineral_de_bolivianita", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(44)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the salt features' biome sets, this field is null, so any code that reads it has to
	 * handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single-key set; generation in a level whose key is not in it returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MineralDeBolivianitaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// After the dimension check passes, OreFeature decides where the vein goes and what this
		// method returns.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineralDeBolivianitaFeatureRuleTest extends RuleTest {
		static final MineralDeBolivianitaFeatureRuleTest INSTANCE = new MineralDeBolivianitaFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always rebuilds as INSTANCE.
		 */
		private static final Codec<MineralDeBolivianitaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Implements RuleTestType with a lambda that returns CODEC.
		 */
		private static final RuleTestType<MineralDeBolivianitaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On FMLCommonSetupEvent, puts CUSTOM_MATCH into Registry.f_122861_ under
			// "boliviamod:mineral_de_bolivianita_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("boliviamod:mineral_de_bolivianita_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use in m_7715_ and then reused for every later check.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the state's block (m_60734_) is one of the four listed Blocks constants;
		 * the random argument does not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, keeping the two references the same object.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
