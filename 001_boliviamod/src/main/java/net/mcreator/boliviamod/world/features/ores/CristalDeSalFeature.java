/*
 * Generates small veins of the mod's CRISTAL_DE_SAL block by running OreFeature with a rule test
 * that lets a vein replace only one block type. feature() builds the instance, registers a
 * configured feature named "boliviamod:cristal_de_sal" through FeatureUtils.m_206488_, and wraps
 * it with placement modifiers through PlacementUtils.m_206509_. It keeps each result in a static
 * field that placedFeature() reads, so the call order matters. The overridden method stops in
 * other dimensions and otherwise defers to OreFeature. A nested class registers the rule test's
 * type at common setup.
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

public class CristalDeSalFeature extends OreFeature {
	/**
	 * Assigned only by feature(); until then they are null, and so is placedFeature()'s result.
	 */
	public static CristalDeSalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CristalDeSalFeature();
		// The configuration holds the rule test, the default state of CRISTAL_DE_SAL from
		// m_49966_, and 6 as its third argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("boliviamod:cristal_de_sal", FEATURE,
				new OreConfiguration(CristalDeSalFeatureRuleTest.INSTANCE, BoliviamodModBlocks.CRISTAL_DE_SAL.get().m_49966_(), 6));
		// A count of 64, InSquarePlacement, HeightRangePlacement.m_191680_ between anchors built
		// from 0 and 64, then BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("boliviamod:cristal_de_sal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("boliviamod:salt_desert"));
	/**
	 * One dimension key only; a level with any other key gets no crystal veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CristalDeSalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Returns OreFeature's result unchanged once the dimension test passes.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CristalDeSalFeatureRuleTest extends RuleTest {
		static final CristalDeSalFeatureRuleTest INSTANCE = new CristalDeSalFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE.
		 */
		private static final Codec<CristalDeSalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda satisfies RuleTestType by returning CODEC.
		 */
		private static final RuleTestType<CristalDeSalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration key is "boliviamod:cristal_de_sal_match" in Registry.f_122861_, done on
			// FMLCommonSetupEvent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("boliviamod:cristal_de_sal_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Tests the state's block (m_60734_) against a one-entry list, so only Blocks.f_50069_
		 * gives true; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the same object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
